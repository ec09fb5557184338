/*
 * Declares one cutting recipe in this mod's namespace that turns a dripstone block into four
 * pointed dripstone with a duration of 200, created when the field is initialized.
 */
package io.github.evlebex.datagen.recipe;

import com.simibubi.create.api.data.recipe.CuttingRecipeGen;

import io.github.evlebex.EvleBex;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class CuttingRecipeGenerator extends CuttingRecipeGen {
	public CuttingRecipeGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		super(output, registries, EvleBex.MOD_ID );
	}

	GeneratedRecipe
		POINTED_DRIPSTONE = create("pointed_dripstone_from_dripstone_block", b -> b
			.duration(200)
			.require(Blocks.DRIPSTONE_BLOCK)
			.output(Items.POINTED_DRIPSTONE, 4))
	;
}
