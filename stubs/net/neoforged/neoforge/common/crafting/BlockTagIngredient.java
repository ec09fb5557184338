// Stands in for NeoForge's BlockTagIngredient: an ingredient matching a block tag.
package net.neoforged.neoforge.common.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record BlockTagIngredient(TagKey<Block> tag) {
}
