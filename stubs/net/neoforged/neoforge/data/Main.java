// Stands in for NeoForge's data run: main(mod class, output folder).
package net.neoforged.neoforge.data;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class Main {
	/**
	 * Positional mod class and output folder; NeoForge's data run parses named options.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(modBus);
		DataGenerator generator = new DataGenerator(Path.of(args[1]));
		modBus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() {})));
		generator.run();
	}
}
