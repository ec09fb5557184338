// Stands in for NeoForge's common tags.
package net.neoforged.neoforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class Tags {
	public static class Blocks {
		/**
		 * Built without the registry that NeoForge's block tag key carries.
		 */
		public static final TagKey<Block> COBBLESTONES = new TagKey<>(new ResourceLocation("c", "cobblestones"));
	}
}
