/*
 * Runs the shared client setup from the constructor, which NeoForge calls when it builds this
 * client-only mod class.
 */
package net.meldelor.optimized_fullbright.platform.neoforge;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;
import net.meldelor.optimized_fullbright.ModInit;

@Mod(value = ModInit.MOD_ID, dist = Dist.CLIENT)
public class NeoforgeClientEntrypoint {
    public NeoforgeClientEntrypoint(){
        ModInit.onInitializeClient();
    }
}
