// Stands in for Create's processing recipe generator: writes each recipe as JSON.
package com.simibubi.create.api.data.recipe;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.common.crafting.BlockTagIngredient;

public abstract class ProcessingRecipeGen implements DataProvider {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private final Path folder;
	private final String type;
	private final List<GeneratedRecipe> recipes = new ArrayList<>();

	protected ProcessingRecipeGen(PackOutput output, String namespace, String type) {
		folder = output.outputFolder().resolve("data/" + namespace + "/recipe/" + type);
		this.type = type;
	}

	protected GeneratedRecipe create(String name, UnaryOperator<Builder> transform) {
		GeneratedRecipe recipe = new GeneratedRecipe(name, transform.apply(new Builder("create:" + type)));
		recipes.add(recipe);
		return recipe;
	}

	protected GeneratedRecipe create(Supplier<ItemLike> item, UnaryOperator<Builder> transform) {
		ItemLike ingredient = item.get();
		return create(id(ingredient).getPath(), b -> transform.apply(b.require(ingredient)));
	}

	private static ResourceLocation id(ItemLike item) {
		return item instanceof Block block ? BuiltInRegistries.BLOCK.getKey(block) : BuiltInRegistries.ITEM.getKey((Item) item);
	}

	/**
	 * Writes every file at once and returns nothing; Minecraft's DataProvider.run takes a
	 * CachedOutput and returns a CompletableFuture, and its providers also define getName.
	 */
	@Override
	public void run() throws IOException {
		Files.createDirectories(folder);
		for (GeneratedRecipe recipe : recipes) {
			Files.writeString(folder.resolve(recipe.name() + ".json"), GSON.toJson(recipe.builder()));
		}
	}

	public record GeneratedRecipe(String name, Builder builder) {
	}

	private record ItemIngredient(String item) {
	}

	private record TagIngredient(String type, String tag) {
	}

	private record FluidIngredient(String fluid, int amount) {
	}

	private record Result(String id, int count, float chance) {
	}

	public static class Builder {
		private final String type;
		private final List<Object> ingredients = new ArrayList<>();
		private final List<Result> results = new ArrayList<>();
		@SerializedName("processing_time")
		private Integer processingTime;

		private Builder(String type) {
			this.type = type;
		}

		public Builder require(ItemLike item) {
			ingredients.add(new ItemIngredient(id(item).toString()));
			return this;
		}

		public Builder require(BlockTagIngredient ingredient) {
			ingredients.add(new TagIngredient("neoforge:block_tag", ingredient.tag().location().toString()));
			return this;
		}

		public Builder require(Fluid fluid, int amount) {
			ingredients.add(new FluidIngredient(BuiltInRegistries.FLUID.getKey(fluid).toString(), amount));
			return this;
		}

		public Builder output(ItemLike item) {
			return output(1, item, 1);
		}

		public Builder output(ItemLike item, int count) {
			return output(1, item, count);
		}

		public Builder output(float chance, ItemLike item, int count) {
			results.add(new Result(id(item).toString(), count, chance));
			return this;
		}

		public Builder duration(int ticks) {
			processingTime = ticks;
			return this;
		}
	}
}
