/*
 * On client setup, binds the screen class PruebaScreen to the prueba menu type so that opening
 * that menu shows it.
 */
package net.mcreator.panels.init;

import net.mcreator.panels.client.gui.PruebaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Links all GUI menu types to their screens in-game
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PanelsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup, and PRUEBA.get()
		// needs the menu type to be registered already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PanelsModMenus.PRUEBA.get(), PruebaScreen::new);
		});
	}
}
