// Stands in for Create's AllBlocks: the copper sets this mod names.
package com.simibubi.create;

import com.simibubi.create.foundation.block.CopperBlockSet;

public class AllBlocks {
	public static final CopperBlockSet
		COPPER_SHINGLES = new CopperBlockSet("copper_shingles", "copper_shingle"),
		COPPER_TILES = new CopperBlockSet("copper_tiles", "copper_tile");
}
