package at.torbeto.noplayername;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint, invoked once on both client and server when Fabric loads mods.
 */
public class Noplayername implements ModInitializer {
    public static final String MOD_ID = "noplayername";

    @Override
    public void onInitialize() {
    }
}
