/*
 * Entry point of the mod with the id "panels": when the class is constructed, it fetches the mod
 * event bus and passes it to the sound, item, creative tab and menu registries so that their
 * entries are registered on that bus.
 */
package net.mcreator.panels;

import net.mcreator.panels.init.PanelsModItems;
import net.mcreator.panels.init.PanelsModMenus;
import net.mcreator.panels.init.PanelsModSounds;
import net.mcreator.panels.init.PanelsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("panels")
public class PanelsMod {
	public PanelsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PanelsModSounds.REGISTRY.register(bus);
		PanelsModItems.REGISTRY.register(bus);
		PanelsModTabs.REGISTRY.register(bus);
		PanelsModMenus.REGISTRY.register(bus);
	}
}
