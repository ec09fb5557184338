/*
 * Declares five mixing recipes in this mod's namespace, each built by create as its field is
 * initialized. Tuff and the dripstone block come from a cobblestone-tagged block with andesite or
 * granite plus lava, calcite and flint come from diorite in water, lapis lazuli comes from quartz
 * and blue dye, and rooted dirt comes from dirt and hanging roots.
 */
package io.github.evlebex.datagen.recipe;

import com.simibubi.create.api.data.recipe.MixingRecipeGen;

import io.github.evlebex.EvleBex;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.crafting.BlockTagIngredient;

public class MixingRecipeGenerator extends MixingRecipeGen {
	public MixingRecipeGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		super(output, registries, EvleBex.MOD_ID );
	}

	/**
	 * Fluid amounts are in fluid units, so tuff takes 50 of lava against 100 for the dripstone
	 * block; the calcite recipe lists two outputs, so a single mix yields both calcite and flint.
	 */
	GeneratedRecipe
		TUFF = create("tuff", b -> b
			.require(new BlockTagIngredient(Tags.Blocks.COBBLESTONES))
			.require(Blocks.ANDESITE)
			.require(Fluids.LAVA, 50)
			.output(Blocks.TUFF)),

		CALCITE = create("calcite", b -> b
			.require(Blocks.DIORITE)
			.require(Fluids.WATER, 500)
			.output(Blocks.CALCITE)
			.output(Items.FLINT)),

		DRIPSTONE_BLOCK = create("dripstone_block", b -> b
			.require(new BlockTagIngredient(Tags.Blocks.COBBLESTONES))
			.require(Blocks.GRANITE)
			.require(Fluids.LAVA, 100)
			.output(Blocks.DRIPSTONE_BLOCK)),

		LAPIS_LAZULI = create("lapis_lazuli", b -> b
			.require(Items.QUARTZ)
			.require(Items.BLUE_DYE)
			.output(Items.LAPIS_LAZULI)),

		ROOTED_DIRT = create("rooted_dirt", b -> b
			.require(Blocks.DIRT)
			.require(Items.HANGING_ROOTS)
			.output(Blocks.ROOTED_DIRT))
	;
}
