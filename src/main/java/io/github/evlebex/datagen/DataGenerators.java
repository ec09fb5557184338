/*
 * Adds the mod's seven Create processing recipe providers to the data generator carried by a
 * GatherDataEvent. All of them are built with the event's single pack output and its single future
 * of registry lookups. The generator runs them after the event to write the recipe JSON.
 */
package io.github.evlebex.datagen;

import io.github.evlebex.datagen.recipe.CompactingRecipeGenerator;
import io.github.evlebex.datagen.recipe.CrushingRecipeGeneratorOverride;
import io.github.evlebex.datagen.recipe.CuttingRecipeGenerator;
import io.github.evlebex.datagen.recipe.FillingRecipeGenerator;
import io.github.evlebex.datagen.recipe.HauntingRecipeGenerator;
import io.github.evlebex.datagen.recipe.MillingRecipeGeneratorOverride;
import io.github.evlebex.datagen.recipe.MixingRecipeGenerator;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class DataGenerators {
	public static void gatherData(GatherDataEvent event) {
		DataGenerator generator = event.getGenerator();
		PackOutput output = generator.getPackOutput();
		var registries = event.getLookupProvider();
		// One flag governs all seven providers: without server data, addProvider leaves each one
		// out and no recipe files are written.
		boolean server = event.includeServer();
		generator.addProvider(server, new CompactingRecipeGenerator(output, registries));
		generator.addProvider(server, new CrushingRecipeGeneratorOverride(output, registries));
		generator.addProvider(server, new CuttingRecipeGenerator(output, registries));
		generator.addProvider(server, new FillingRecipeGenerator(output, registries));
		generator.addProvider(server, new HauntingRecipeGenerator(output, registries));
		generator.addProvider(server, new MillingRecipeGeneratorOverride(output, registries));
		generator.addProvider(server, new MixingRecipeGenerator(output, registries));
	}
}
