// Stands in for Minecraft's Fluids, each registered as minecraft:<field name>.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;

public class Fluids {
	public static final Fluid WATER = new Fluid(), LAVA = new Fluid();

	static {
		BuiltInRegistries.FLUID.registerConstants(Fluids.class);
	}
}
