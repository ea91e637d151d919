/*
 * Holds the mod's shared name constants and logger, creates one platform object when the class
 * loads, and runs client setup by initializing the config and then logging a load message; code in
 * the same package reaches the platform object through xplat.
 */
package net.meldelor.optimized_fullbright;

import net.minecraft.resources.Identifier;
import net.meldelor.optimized_fullbright.config.Config;
import net.meldelor.optimized_fullbright.platform.Platform;
import net.meldelor.optimized_fullbright.platform.neoforge.NeoforgePlatform;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModInit {
    public static final String MOD_ID = "optimized_fullbright";
    public static final String MOD_FRIENDLY_NAME = "Optimized Fullbright";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Built once during class initialization, so every xplat call returns this same instance.
     */
    private static final Platform PLATFORM = createPlatformInstance();

    public static void onInitialize() {
    }

    public static void onInitializeClient() {
        Config.init();
        LOGGER.info("Optimized Fullbright Loaded");
    }

    static Platform xplat() {
        return PLATFORM;
    }

    private static Platform createPlatformInstance() {
        return new NeoforgePlatform();
    }

    /**
     * For example, id("x") gives an identifier with namespace optimized_fullbright and path "x".
     */
    private static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    private static Identifier id(String namespace, String path) {
        return Identifier.fromNamespaceAndPath(namespace, path);
    }
}
