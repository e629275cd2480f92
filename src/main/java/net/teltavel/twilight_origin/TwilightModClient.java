package net.teltavel.twilight_origin;

import net.fabricmc.api.ClientModInitializer;

/**
 * Empty client entrypoint; all registration happens in the common initializer.
 */
public class TwilightModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
