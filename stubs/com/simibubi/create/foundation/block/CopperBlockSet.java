// Stands in for Create's CopperBlockSet: a copper block, slab and stairs in each weathering state, waxed or not.
package com.simibubi.create.foundation.block;

import com.simibubi.create.Create;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WeatheringCopper.WeatherState;

public class CopperBlockSet {
	/**
	 * Every set gets these same three variants; Create's CopperBlockSet is given its variants when
	 * constructed.
	 */
	private static final List<Variant<?>> VARIANTS = List.of(new Variant<>("", Block::new), new Variant<>("_slab", SlabBlock::new), new Variant<>("_stairs", StairBlock::new));
	private final Map<List<Object>, Block> blocks = new HashMap<>();

	public CopperBlockSet(String name, String shapeName) {
		for (Variant<?> variant : VARIANTS) {
			for (WeatherState state : WeatherState.values()) {
				for (boolean waxed : new boolean[] {false, true}) {
					String prefix = (waxed ? "waxed_" : "") + (state == WeatherState.UNAFFECTED ? "" : state.name().toLowerCase(Locale.ROOT) + "_");
					blocks.put(List.of(variant, state, waxed), BuiltInRegistries.BLOCK.register(Create.ID, prefix + (variant.suffix().isEmpty() ? name : shapeName + variant.suffix()), variant.factory().get()));
				}
			}
		}
	}

	public List<Variant<?>> getVariants() {
		return VARIANTS;
	}

	public Supplier<Block> get(Variant<?> variant, WeatherState state, boolean waxed) {
		Block block = blocks.get(List.of(variant, state, waxed));
		return () -> block;
	}

	public record Variant<T extends Block>(String suffix, Supplier<T> factory) {
	}
}
