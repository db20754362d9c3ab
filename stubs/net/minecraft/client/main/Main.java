// Stand-in.
package net.minecraft.client.main;

import net.mcreator.panels.PanelsMod;
import net.mcreator.panels.init.PanelsModMenus;
import net.mcreator.panels.init.PanelsModScreens;
import net.mcreator.panels.init.PanelsModSounds;
import net.mcreator.panels.init.PanelsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	public static void main(String[] args) {
		// In this stub, main only builds the mod and prints its registrations; Minecraft's
		// launcher starts the game.
		new PanelsMod();
		PanelsModScreens.clientLoad(new FMLClientSetupEvent());
		CreativeModeTab tab = PanelsModTabs.PANELS.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item().getClass().getSimpleName());
		tab.forEach(item -> System.out.println(item.getClass().getSimpleName()));
		System.out.println(PanelsModSounds.BOTON.get().location().path() + " " + PanelsModSounds.BOTIQUIN.get().location().path());
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(PanelsModMenus.PRUEBA.get());
		System.out.println(screen.create(PanelsModMenus.PRUEBA.get().create(0, null, null), null, null).getClass().getSimpleName());
	}
}
