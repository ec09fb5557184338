/*
 * Mod entry point: when the mod is constructed it logs a startup message and subscribes
 * DataGenerators.gatherData to the mod event bus, so data-generation events reach that handler.
 */
package io.github.evlebex;

import com.mojang.logging.LogUtils;

import io.github.evlebex.datagen.DataGenerators;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(EvleBex.MOD_ID)
public class EvleBex {
    public static final String MOD_ID = "evlebex";
    private static final Logger LOGGER = LogUtils.getLogger();

    public EvleBex(IEventBus modEventBus) {
        LOGGER.info("Initializing Create: Geological Processing");
        modEventBus.addListener(DataGenerators::gatherData);
    }
}
