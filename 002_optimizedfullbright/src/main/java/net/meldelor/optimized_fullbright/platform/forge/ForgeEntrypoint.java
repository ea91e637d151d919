/*
 * Forge constructs this @Mod class when it loads the mod, and its constructor runs
 * ModInit.onInitialize().
 */
package net.meldelor.optimized_fullbright.platform.forge;

import net.minecraftforge.fml.common.Mod;
import net.meldelor.optimized_fullbright.ModInit;

@Mod(ModInit.MOD_ID)
public class ForgeEntrypoint {

	public ForgeEntrypoint() {
		ModInit.onInitialize();
	}

}
