// Stands in for Create's AllItems: the items this mod names.
package com.simibubi.create;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class AllItems {
	public static final Supplier<Item> ZINC_NUGGET = item("zinc_nugget"), COPPER_NUGGET = item("copper_nugget");

	private static Supplier<Item> item(String name) {
		Item item = BuiltInRegistries.ITEM.register(Create.ID, name, new Item());
		return () -> item;
	}
}
