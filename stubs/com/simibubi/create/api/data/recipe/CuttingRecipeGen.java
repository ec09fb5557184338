// Stands in for Create's cutting recipe generator.
package com.simibubi.create.api.data.recipe;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public class CuttingRecipeGen extends ProcessingRecipeGen {
	/**
	 * Ignores registries, which Create's generator passes on.
	 */
	public CuttingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String namespace) {
		super(output, namespace, "cutting");
	}
}
