/*
 * Holds the mod's id, display name and logger, plus one Platform instance built when the class
 * loads; the client hook initializes Config and then logs that the mod has loaded.
 */
package net.meldelor.optimized_fullbright;

import net.minecraft.resources.ResourceLocation;
import net.meldelor.optimized_fullbright.config.Config;
import net.meldelor.optimized_fullbright.platform.Platform;
import net.meldelor.optimized_fullbright.platform.forge.ForgePlatform;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModInit {

	public static final String MOD_ID = "optimized_fullbright";
	public static final String MOD_FRIENDLY_NAME = "Optimized Fullbright";

	public final static Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Built once during static initialization, so every xplat() call returns this same
	 * ForgePlatform.
	 */
	private final static Platform PLATFORM = createPlatformInstance();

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
		return new ForgePlatform();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(MOD_ID, path);
	}
	private static ResourceLocation id(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

}
