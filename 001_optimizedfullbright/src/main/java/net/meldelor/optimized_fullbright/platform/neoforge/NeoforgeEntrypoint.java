/*
 * NeoForge instantiates this annotated class by mod id; its constructor then runs the common
 * initialization hook.
 */
package net.meldelor.optimized_fullbright.platform.neoforge;

import net.neoforged.fml.common.Mod;
import net.meldelor.optimized_fullbright.ModInit;

@Mod(ModInit.MOD_ID)
public class NeoforgeEntrypoint {
    public NeoforgeEntrypoint(){
        ModInit.onInitialize();
    }
}
