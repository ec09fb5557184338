// Stands in for Create's AllPaletteStoneTypes: the stone types this mod names, by base block.
package com.simibubi.create.content.decoration.palettes;

import com.simibubi.create.Create;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Three stone types only; Create's enum lists many more.
 */
public enum AllPaletteStoneTypes {
	SCORIA(createBlock("scoria")), LIMESTONE(createBlock("limestone")), TUFF(Blocks.TUFF);

	private final Block baseBlock;

	AllPaletteStoneTypes(Block baseBlock) {
		this.baseBlock = baseBlock;
	}

	public Supplier<Block> getBaseBlock() {
		return () -> baseBlock;
	}

	private static Block createBlock(String name) {
		return BuiltInRegistries.BLOCK.register(Create.ID, name, new Block());
	}
}
