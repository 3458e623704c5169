/*
 * Sets the shared nametag-hiding flag from a JVM system property when the mod initializes, before
 * other code reads it.
 */
package at.torbeto.noplayername;

import at.torbeto.noplayername.client.NoPlayerNameConfig;
import net.fabricmc.api.ModInitializer;

public class Noplayername implements ModInitializer {
    public static final String MOD_ID = "noplayername";

    @Override
    public void onInitialize() {
        // Boolean.getBoolean yields true only when the system property noplayername.hideNametags
        // equals "true" (any case), and false when it is absent.
        NoPlayerNameConfig.hideNametags = Boolean.getBoolean(MOD_ID + ".hideNametags");
    }
}
