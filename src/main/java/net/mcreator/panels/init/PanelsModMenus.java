/*
 * Registers the single menu type of the mod, prueba, in a deferred registry under the panels
 * namespace.
 */
package net.mcreator.panels.init;

import net.mcreator.panels.world.inventory.PruebaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all container menu types used to open GUIs
public class PanelsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "panels");
	/**
	 * IForgeMenuType.create takes a factory of window id, inventory and extra data buffer, so
	 * PruebaMenu::new must fit that signature.
	 */
	public static final RegistryObject<MenuType<PruebaMenu>> PRUEBA = REGISTRY.register("prueba", () -> IForgeMenuType.create(PruebaMenu::new));
}
