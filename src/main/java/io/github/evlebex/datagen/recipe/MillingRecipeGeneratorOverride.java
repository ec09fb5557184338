/*
 * Adds a milling recipe for the dripstone block under Create's namespace, with a duration of 250
 * and two chance outputs: a 50% chance of one clay ball and a 25% chance of three copper nuggets.
 */
package io.github.evlebex.datagen.recipe;

import com.simibubi.create.AllItems;
import com.simibubi.create.Create;
import com.simibubi.create.api.data.recipe.MillingRecipeGen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Items;

public class MillingRecipeGeneratorOverride extends MillingRecipeGen {
	public MillingRecipeGeneratorOverride(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		super(output, registries, Create.ID);
	}

	GeneratedRecipe
		DRIPSTONE = create(() -> Items.DRIPSTONE_BLOCK, b -> b
			.duration(250)
			.output(.5f, Items.CLAY_BALL, 1)
			.output(.25f, AllItems.COPPER_NUGGET.get(), 3))
	;
}
