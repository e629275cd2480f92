package net.teltavel.twilight_origin;

import net.fabricmc.api.ModInitializer;
import net.teltavel.twilight_origin.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TwilightMod implements ModInitializer {
    /**
     * Namespace for the item identifiers and the logger name.
     */
    public static final String MOD_ID = "twilight_origin";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Twilight is present! Logger is working!");

        // Calling this first touches ModItems, which runs its static item registrations.
        ModItems.registerModItems();

    }
}
