/*
 * Forwards Fabric's mod initialization call to the shared ModInit startup code.
 */
package net.meldelor.optimized_fullbright.platform.fabric;

import net.fabricmc.api.ModInitializer;
import net.meldelor.optimized_fullbright.ModInit;

public class FabricEntrypoint implements ModInitializer {
    @Override
    public void onInitialize() {
        // Fabric invokes this at load; all setup happens in ModInit.
        ModInit.onInitialize();
    }
}
