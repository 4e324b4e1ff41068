/*
 * Client-side Fabric entry point; its startup hook runs once on the client and does nothing.
 */
package net.melberen.emeraldswordmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Limits this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class EmeraldSwordModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }

}
