// Stands in for Minecraft's Items: the items this mod names, each registered as minecraft:<field name>.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

public class Items {
	public static final Item
		FLINT = new Item(), CALCITE = new Item(), QUARTZ = new Item(), BLUE_DYE = new Item(),
		LAPIS_LAZULI = new Item(), HANGING_ROOTS = new Item(), FEATHER = new Item(),
		PHANTOM_MEMBRANE = new Item(), DRIPSTONE_BLOCK = new Item(), CLAY_BALL = new Item(),
		POINTED_DRIPSTONE = new Item();

	static {
		BuiltInRegistries.ITEM.registerConstants(Items.class);
	}
}
