/*
 * Hooks client setup into Forge's mod event bus: Forge calls the static subscriber on client
 * setup, which runs the shared client initialization.
 */
package net.meldelor.optimized_fullbright.platform.forge;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.meldelor.optimized_fullbright.ModInit;

@Mod.EventBusSubscriber(modid = ModInit.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgeClientEntrypoint {

	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		ModInit.onInitializeClient();
	}

}
