/*
 * Holds the mod's identity constants, its logger and one shared platform object, and exposes two
 * start-up hooks. The common hook does nothing, while the client hook loads the configuration
 * through Config.init before logging that the mod loaded. The platform object is created once,
 * during static initialization, and handed out by xplat.
 */
package net.meldelor.optimized_fullbright;

import net.minecraft.resources.ResourceLocation;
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
     * Static fields initialize in source order, so LOGGER already exists when this instance is
     * built.
     */
    private static final Platform PLATFORM = createPlatformInstance();

    public static void onInitialize() {

    }

    public static void onInitializeClient() {
        Config.init();
        LOGGER.info("Optimized Fullbright Loaded");
    }

    static Platform xplat() {
        return ModInit.PLATFORM;
    }

    private static Platform createPlatformInstance() {
        return new NeoforgePlatform();
    }

    /**
     * Prefixes a path with this mod's namespace, e.g. id("x") yields optimized_fullbright:x.
     */
    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }

    private static ResourceLocation id(String namespace, String path) {
        return ResourceLocation.fromNamespaceAndPath(namespace, path);
    }
}
