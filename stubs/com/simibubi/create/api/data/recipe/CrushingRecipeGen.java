// Stands in for Create's crushing recipe generator.
package com.simibubi.create.api.data.recipe;

import com.simibubi.create.content.decoration.palettes.AllPaletteStoneTypes;

import java.util.concurrent.CompletableFuture;
import java.util.function.UnaryOperator;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;

public class CrushingRecipeGen extends ProcessingRecipeGen {
	public CrushingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String namespace) {
		super(output, namespace, "crushing");
	}

	protected GeneratedRecipe mineralRecycling(AllPaletteStoneTypes type, UnaryOperator<Builder> transform) {
		Block block = type.getBaseBlock().get();
		return create(BuiltInRegistries.BLOCK.getKey(block).getPath(), b -> transform.apply(b.require(block)));
	}
}
