/*
 * Generates filling recipes that move copper blocks one weathering stage forward by pouring water
 * on them. moddedCopperWeatheringRecipe builds each recipe, sizing the water by block shape
 * through calculateWeatheringWaterAmount and naming the recipe after the output block's registry
 * path. addCopperOxidizationRecipesFromSet walks every variant and weather state of a Create
 * copper block set and pairs each state with the next through getNextWeatheredBlock, while the
 * Minecraft copper blocks are listed pair by pair. All recipes come from create calls made as
 * fields are initialized during construction.
 */
package io.github.evlebex.datagen.recipe;

import com.simibubi.create.AllBlocks;
import com.simibubi.create.api.data.recipe.FillingRecipeGen;
import com.simibubi.create.foundation.block.CopperBlockSet;

import io.github.evlebex.EvleBex;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WeatheringCopper.WeatherState;
import net.minecraft.world.level.material.Fluids;

public class FillingRecipeGenerator extends FillingRecipeGen {
    public FillingRecipeGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, EvleBex.MOD_ID );
    }
	/**
	 * Water in fluid units for a full block; shaped blocks get a fraction of it.
	 */
	private static final int COPPER_WEATHERING_BLOCK_WATER_AMOUNT = 500;

	/**
	 * Multiplication runs before the integer division: stairs get 500*11/12 = 5500/12 = 458, slabs
	 * 1000/3 = 333, doors 2500/6 = 416, trapdoors 250, and any other block the full 500.
	 */
	protected int calculateWeatheringWaterAmount(Block input) {
		int base = COPPER_WEATHERING_BLOCK_WATER_AMOUNT; 
		if( input instanceof StairBlock ) {
			return base * 11/12;
		}
		if( input instanceof SlabBlock ) {
			return base * 2/3;
		}
		if( input instanceof DoorBlock ) {
			return base * 5/6;
		}
		if( input instanceof TrapDoorBlock ) {
			return base * 1/2;
		}

		return base;
	}

	/**
	 * The recipe ID is only the path of the output's registry key, so minecraft:exposed_copper
	 * gives exposed_copper; each output block must therefore appear in only one call to keep IDs
	 * distinct.
	 */
	protected GeneratedRecipe moddedCopperWeatheringRecipe(Block input, Block output) {
		int waterAmount = calculateWeatheringWaterAmount(input);
		String recipeName = BuiltInRegistries.BLOCK.getKey(output).getPath();
        return create(recipeName, b -> b.require(Fluids.WATER, waterAmount).require(input).output(output));
	}

	/**
	 * Returns null on every path; its recipes exist only through the create calls inside
	 * moddedCopperWeatheringRecipe, so the fields assigned from it hold null.
	 */
	protected GeneratedRecipe addCopperOxidizationRecipesFromSet(CopperBlockSet set) {
		for (CopperBlockSet.Variant<?> variant : set.getVariants()) {
			// Every state is visited, including the last; getNextWeatheredBlock returns null for
			// that one, so each variant gets UNAFFECTED→EXPOSED, EXPOSED→WEATHERED and
			// WEATHERED→OXIDIZED.
			for (WeatherState from : WeatherState.values()) {
				// set.get returns an entry that .get() resolves to the Block, so the set's blocks
				// must be available when this generator is constructed.
				Block fromBlock = set.get(variant, from, false).get();
				Block toBlock = getNextWeatheredBlock(set, variant, from);

				if (toBlock != null) {
					// can't do anything about the return value
					 moddedCopperWeatheringRecipe(fromBlock, toBlock);
				}
			}
		}
		return null;
	}

	/**
	 * Depends on WeatherState being declared from least to most weathered, so the next ordinal is
	 * the next stage.
	 */
	private Block getNextWeatheredBlock(CopperBlockSet set, CopperBlockSet.Variant<?> variant, WeatherState from) {
		int nextOrdinal = from.ordinal() + 1;
		// From OXIDIZED, ordinal 3, nextOrdinal is 4, which equals the length, so there is no
		// later stage.
		if (nextOrdinal >= WeatherState.values().length) {
			return null;
		}

		WeatherState to = WeatherState.values()[nextOrdinal];
		return set.get(variant, to, false).get();
	}

	/**
	 * Each group of fields below adds one weathering step for the same shapes: plain to exposed,
	 * exposed to weathered, then weathered to oxidized.
	 */
	GeneratedRecipe
		COPPER_SHINGLES_OXIDIZE = addCopperOxidizationRecipesFromSet(AllBlocks.COPPER_SHINGLES),
		COPPER_TILES_OXIDIZE = addCopperOxidizationRecipesFromSet(AllBlocks.COPPER_TILES),
		EXPOSED_COPPER = moddedCopperWeatheringRecipe(Blocks.COPPER_BLOCK, Blocks.EXPOSED_COPPER),
		EXPOSED_CHISELED_COPPER = moddedCopperWeatheringRecipe(Blocks.CHISELED_COPPER, Blocks.EXPOSED_CHISELED_COPPER),
		EXPOSED_COPPER_GRATE = moddedCopperWeatheringRecipe(Blocks.COPPER_GRATE, Blocks.EXPOSED_COPPER_GRATE),
		EXPOSED_CUT_COPPER = moddedCopperWeatheringRecipe(Blocks.CUT_COPPER, Blocks.EXPOSED_CUT_COPPER),
		EXPOSED_CUT_COPPER_SLAB = moddedCopperWeatheringRecipe(Blocks.CUT_COPPER_SLAB, Blocks.EXPOSED_CUT_COPPER_SLAB),
		EXPOSED_CUT_COPPER_STAIRS = moddedCopperWeatheringRecipe(Blocks.CUT_COPPER_STAIRS, Blocks.EXPOSED_CUT_COPPER_STAIRS),
		EXPOSED_COPPER_DOOR = moddedCopperWeatheringRecipe(Blocks.COPPER_DOOR, Blocks.EXPOSED_COPPER_DOOR),
		EXPOSED_COPPER_TRAPDOOR = moddedCopperWeatheringRecipe(Blocks.COPPER_TRAPDOOR, Blocks.EXPOSED_COPPER_TRAPDOOR),
		EXPOSED_COPPER_BULB = moddedCopperWeatheringRecipe(Blocks.COPPER_BULB, Blocks.EXPOSED_COPPER_BULB),

		WEATHERED_COPPER = moddedCopperWeatheringRecipe(Blocks.EXPOSED_COPPER, Blocks.WEATHERED_COPPER),
		WEATHERED_CHISELED_COPPER = moddedCopperWeatheringRecipe(Blocks.EXPOSED_CHISELED_COPPER, Blocks.WEATHERED_CHISELED_COPPER),
		WEATHERED_COPPER_GRATE = moddedCopperWeatheringRecipe(Blocks.EXPOSED_COPPER_GRATE, Blocks.WEATHERED_COPPER_GRATE),
		WEATHERED_CUT_COPPER = moddedCopperWeatheringRecipe(Blocks.EXPOSED_CUT_COPPER, Blocks.WEATHERED_CUT_COPPER),
		WEATHERED_CUT_COPPER_SLAB = moddedCopperWeatheringRecipe(Blocks.EXPOSED_CUT_COPPER_SLAB, Blocks.WEATHERED_CUT_COPPER_SLAB),
		WEATHERED_CUT_COPPER_STAIRS = moddedCopperWeatheringRecipe(Blocks.EXPOSED_CUT_COPPER_STAIRS, Blocks.WEATHERED_CUT_COPPER_STAIRS),
		WEATHERED_COPPER_DOOR = moddedCopperWeatheringRecipe(Blocks.EXPOSED_COPPER_DOOR, Blocks.WEATHERED_COPPER_DOOR),
		WEATHERED_COPPER_TRAPDOOR = moddedCopperWeatheringRecipe(Blocks.EXPOSED_COPPER_TRAPDOOR, Blocks.WEATHERED_COPPER_TRAPDOOR),
		WEATHERED_COPPER_BULB = moddedCopperWeatheringRecipe(Blocks.EXPOSED_COPPER_BULB, Blocks.WEATHERED_COPPER_BULB),

		OXIDIZED_COPPER = moddedCopperWeatheringRecipe(Blocks.WEATHERED_COPPER, Blocks.OXIDIZED_COPPER),
		OXIDIZED_CHISELED_COPPER = moddedCopperWeatheringRecipe(Blocks.WEATHERED_CHISELED_COPPER, Blocks.OXIDIZED_CHISELED_COPPER),
		OXIDIZED_COPPER_GRATE = moddedCopperWeatheringRecipe(Blocks.WEATHERED_COPPER_GRATE, Blocks.OXIDIZED_COPPER_GRATE),
		OXIDIZED_CUT_COPPER = moddedCopperWeatheringRecipe(Blocks.WEATHERED_CUT_COPPER, Blocks.OXIDIZED_CUT_COPPER),
		OXIDIZED_CUT_COPPER_SLAB = moddedCopperWeatheringRecipe(Blocks.WEATHERED_CUT_COPPER_SLAB, Blocks.OXIDIZED_CUT_COPPER_SLAB),
		OXIDIZED_CUT_COPPER_STAIRS = moddedCopperWeatheringRecipe(Blocks.WEATHERED_CUT_COPPER_STAIRS, Blocks.OXIDIZED_CUT_COPPER_STAIRS),
		OXIDIZED_COPPER_DOOR = moddedCopperWeatheringRecipe(Blocks.WEATHERED_COPPER_DOOR, Blocks.OXIDIZED_COPPER_DOOR),
		OXIDIZED_COPPER_TRAPDOOR = moddedCopperWeatheringRecipe(Blocks.WEATHERED_COPPER_TRAPDOOR, Blocks.OXIDIZED_COPPER_TRAPDOOR),
		OXIDIZED_COPPER_BULB = moddedCopperWeatheringRecipe(Blocks.WEATHERED_COPPER_BULB, Blocks.OXIDIZED_COPPER_BULB)
	;
}
