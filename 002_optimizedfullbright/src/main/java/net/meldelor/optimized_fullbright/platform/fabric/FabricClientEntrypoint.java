package net.meldelor.optimized_fullbright.platform.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.meldelor.optimized_fullbright.ModInit;

/**
 * Fabric client entrypoint; Fabric calls onInitializeClient once on the client.
 */
public class FabricClientEntrypoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModInit.onInitializeClient();
    }
}
