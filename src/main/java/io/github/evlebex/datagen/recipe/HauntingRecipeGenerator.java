/*
 * Declares two haunting recipes in this mod's namespace, turning andesite into netherrack and a
 * feather into a phantom membrane; each is a one-ingredient, one-output builder passed to create
 * as its field is initialized.
 */
package io.github.evlebex.datagen.recipe;

import com.simibubi.create.api.data.recipe.HauntingRecipeGen;

import io.github.evlebex.EvleBex;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class HauntingRecipeGenerator extends HauntingRecipeGen {
	public HauntingRecipeGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		super(output, registries, EvleBex.MOD_ID );
	}

	GeneratedRecipe
		NETHERRACK = create("netherrack_from_andesite", b -> b
			.require(Blocks.ANDESITE)
			.output(Blocks.NETHERRACK)),
		PHANTOM_MEMBRANE = create("phantom_membrane_from_feather", b -> b
			.require(Items.FEATHER)
			.output(Items.PHANTOM_MEMBRANE))
	;
}
