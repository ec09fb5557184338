// Stands in for Create's crushing recipe generator.
package com.simibubi.create.api.data.recipe;

import com.simibubi.create.content.decoration.palettes.AllPaletteStoneTypes;

import java.util.concurrent.CompletableFuture;
import java.util.function.UnaryOperator;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public class CrushingRecipeGen extends ProcessingRecipeGen {
	/**
	 * Ignores registries, which Create's generator passes on.
	 */
	public CrushingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String namespace) {
		super(output, namespace, "crushing");
	}

	protected GeneratedRecipe mineralRecycling(AllPaletteStoneTypes type, UnaryOperator<Builder> transform) {
		return create(type.getBaseBlock()::get, transform);
	}
}
