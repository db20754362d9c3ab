/*
 * Registers one creative tab, panels, whose title is built from the key item_group.panels.panels
 * and whose icon is a stack of STOP_PANEL. Its contents list all twelve items declared in
 * PanelsModItems.
 */
package net.mcreator.panels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the creative tab where panel items appear
public class PanelsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "panels");
	/**
	 * The icon and contents are lambdas, so the items are looked up through get() only when those
	 * lambdas are called, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> PANELS = REGISTRY.register("panels",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.panels.panels")).m_257737_(() -> new ItemStack(PanelsModItems.STOP_PANEL.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls, and a new item shows up
				// only if it is added here.
				tabData.m_246326_(PanelsModItems.STOPHACK.get());
				tabData.m_246326_(PanelsModItems.SPEDPANEL.get());
				tabData.m_246326_(PanelsModItems.STRONGPANEL.get());
				tabData.m_246326_(PanelsModItems.FLYPANEL.get());
				tabData.m_246326_(PanelsModItems.STOP_PANEL.get());
				tabData.m_246326_(PanelsModItems.RESISTENCE_HACK.get());
				tabData.m_246326_(PanelsModItems.KIT_1.get());
				tabData.m_246326_(PanelsModItems.VENDA.get());
				tabData.m_246326_(PanelsModItems.AEF.get());
				tabData.m_246326_(PanelsModItems.NETHERTP.get());
				tabData.m_246326_(PanelsModItems.ENDTP.get());
				tabData.m_246326_(PanelsModItems.OVERWORLDTP.get());
			}).m_257652_());
}
