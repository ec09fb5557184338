/*
 * Declares compacting recipes in this mod's namespace, each made by a create call in a field
 * initializer when the generator is constructed. One turns flint plus two cobblestone-tagged
 * blocks into deepslate; the other turns calcite, scoria and 100 units of lava into limestone.
 */
package io.github.evlebex.datagen.recipe;

import com.simibubi.create.api.data.recipe.CompactingRecipeGen;
import com.simibubi.create.content.decoration.palettes.AllPaletteStoneTypes;

import io.github.evlebex.EvleBex;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.crafting.BlockTagIngredient;

public class CompactingRecipeGenerator extends CompactingRecipeGen {
	public CompactingRecipeGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		// Passing this mod's ID puts the generated recipes in its own namespace, unlike the
		// override generators, which pass Create's ID.
		super(output, registries, EvleBex.MOD_ID );
	}

	/**
	 * Cobblestone is required twice, as two separate ingredients; a BlockTagIngredient accepts any
	 * block in the tag, so the two need not be the same kind.
	 */
	GeneratedRecipe
		DEEPSLATE = create("deepslate_from_cobblestone", b -> b
			.require(Items.FLINT)
			.require(new BlockTagIngredient(Tags.Blocks.COBBLESTONES))
			.require(new BlockTagIngredient(Tags.Blocks.COBBLESTONES))
			.output(Blocks.DEEPSLATE)),
		LIMESTONE = create("limestone_from_calcite_and_scoria", b -> b
			.require(Items.CALCITE)
			.require(AllPaletteStoneTypes.SCORIA.getBaseBlock().get())
			.require(Fluids.LAVA, 100)
			.output(AllPaletteStoneTypes.LIMESTONE.getBaseBlock().get()))
	;
}
