// Stands in for Minecraft's Blocks: the blocks this mod names, each registered as minecraft:<field name>.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;

public class Blocks {
	/**
	 * Copper blocks here are plain Block, SlabBlock, StairBlock, DoorBlock or TrapDoorBlock;
	 * Minecraft's are weathering copper subclasses of these.
	 */
	public static final Block
		DEEPSLATE = new Block(), ANDESITE = new Block(), DIORITE = new Block(), GRANITE = new Block(),
		TUFF = new Block(), CALCITE = new Block(), DRIPSTONE_BLOCK = new Block(), DIRT = new Block(),
		ROOTED_DIRT = new Block(), NETHERRACK = new Block(),
		COPPER_BLOCK = new Block(), EXPOSED_COPPER = new Block(),
		WEATHERED_COPPER = new Block(), OXIDIZED_COPPER = new Block(),
		CHISELED_COPPER = new Block(), EXPOSED_CHISELED_COPPER = new Block(),
		WEATHERED_CHISELED_COPPER = new Block(), OXIDIZED_CHISELED_COPPER = new Block(),
		COPPER_GRATE = new Block(), EXPOSED_COPPER_GRATE = new Block(),
		WEATHERED_COPPER_GRATE = new Block(), OXIDIZED_COPPER_GRATE = new Block(),
		CUT_COPPER = new Block(), EXPOSED_CUT_COPPER = new Block(),
		WEATHERED_CUT_COPPER = new Block(), OXIDIZED_CUT_COPPER = new Block(),
		COPPER_BULB = new Block(), EXPOSED_COPPER_BULB = new Block(),
		WEATHERED_COPPER_BULB = new Block(), OXIDIZED_COPPER_BULB = new Block(),
		CUT_COPPER_SLAB = new SlabBlock(), EXPOSED_CUT_COPPER_SLAB = new SlabBlock(),
		WEATHERED_CUT_COPPER_SLAB = new SlabBlock(), OXIDIZED_CUT_COPPER_SLAB = new SlabBlock(),
		CUT_COPPER_STAIRS = new StairBlock(), EXPOSED_CUT_COPPER_STAIRS = new StairBlock(),
		WEATHERED_CUT_COPPER_STAIRS = new StairBlock(), OXIDIZED_CUT_COPPER_STAIRS = new StairBlock(),
		COPPER_DOOR = new DoorBlock(), EXPOSED_COPPER_DOOR = new DoorBlock(),
		WEATHERED_COPPER_DOOR = new DoorBlock(), OXIDIZED_COPPER_DOOR = new DoorBlock(),
		COPPER_TRAPDOOR = new TrapDoorBlock(), EXPOSED_COPPER_TRAPDOOR = new TrapDoorBlock(),
		WEATHERED_COPPER_TRAPDOOR = new TrapDoorBlock(), OXIDIZED_COPPER_TRAPDOOR = new TrapDoorBlock();

	static {
		BuiltInRegistries.BLOCK.registerConstants(Blocks.class);
	}
}
