/*
 * Generates a crushing recipe under Create's namespace rather than this mod's. mineralRecycling
 * builds the tuff recipe, and the builder adds a duration of 350 and a 25% chance of three zinc
 * nuggets.
 */
package io.github.evlebex.datagen.recipe;

import com.simibubi.create.AllItems;
import com.simibubi.create.Create;
import com.simibubi.create.api.data.recipe.CrushingRecipeGen;
import com.simibubi.create.content.decoration.palettes.AllPaletteStoneTypes;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public class CrushingRecipeGeneratorOverride extends CrushingRecipeGen {
	public CrushingRecipeGeneratorOverride(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		// Create.ID puts the output under Create's namespace, the same one Create's own recipes
		// use.
		super(output, registries, Create.ID);
	}

	GeneratedRecipe
		TUFF = mineralRecycling( // should match existing recipe so that it is disabled
			AllPaletteStoneTypes.TUFF,
			b -> b
				.duration(350)
				.output(0.25f, AllItems.ZINC_NUGGET.get(), 3)) // zinc nuggets as byproduct
	;
}
