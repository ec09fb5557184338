// Stands in for Create's haunting recipe generator.
package com.simibubi.create.api.data.recipe;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public class HauntingRecipeGen extends ProcessingRecipeGen {
	/**
	 * Ignores registries, which Create's generator passes on.
	 */
	public HauntingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String namespace) {
		super(output, namespace, "haunting");
	}
}
