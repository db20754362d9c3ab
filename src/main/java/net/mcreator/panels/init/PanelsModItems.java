/*
 * Declares every item of the mod in one deferred registry under the panels namespace. Each entry
 * pairs a registry id with a supplier that builds the item. Other classes, such as the creative
 * tab, read the items through these RegistryObject fields, and their get() works only after
 * registration has run.
 */
package net.mcreator.panels.init;

import net.mcreator.panels.item.AefItem;
import net.mcreator.panels.item.EndtpItem;
import net.mcreator.panels.item.FlypanelItem;
import net.mcreator.panels.item.HackvelocidadItem;
import net.mcreator.panels.item.Kit1Item;
import net.mcreator.panels.item.NethertpItem;
import net.mcreator.panels.item.OverworldtpItem;
import net.mcreator.panels.item.ResistenceHackItem;
import net.mcreator.panels.item.SpedpanelItem;
import net.mcreator.panels.item.StopPanelItem;
import net.mcreator.panels.item.StrongpanelItem;
import net.mcreator.panels.item.VendaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all mod items to the game with their registry names
public class PanelsModItems {
	/**
	 * Holds the suppliers until the item registry event, so the item constructors run then and not
	 * when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "panels");
	/**
	 * The id stophack builds a HackvelocidadItem and is unrelated to STOP_PANEL below. Ids must
	 * stay unique within the namespace, because a repeated name is rejected at registration.
	 */
	public static final RegistryObject<Item> STOPHACK = REGISTRY.register("stophack", () -> new HackvelocidadItem());
	public static final RegistryObject<Item> SPEDPANEL = REGISTRY.register("spedpanel", () -> new SpedpanelItem());
	public static final RegistryObject<Item> STRONGPANEL = REGISTRY.register("strongpanel", () -> new StrongpanelItem());
	public static final RegistryObject<Item> FLYPANEL = REGISTRY.register("flypanel", () -> new FlypanelItem());
	public static final RegistryObject<Item> STOP_PANEL = REGISTRY.register("stop_panel", () -> new StopPanelItem());
	public static final RegistryObject<Item> RESISTENCE_HACK = REGISTRY.register("resistence_hack", () -> new ResistenceHackItem());
	public static final RegistryObject<Item> KIT_1 = REGISTRY.register("kit_1", () -> new Kit1Item());
	public static final RegistryObject<Item> VENDA = REGISTRY.register("venda", () -> new VendaItem());
	public static final RegistryObject<Item> AEF = REGISTRY.register("aef", () -> new AefItem());
	/**
	 * The three teleport ids differ only in their prefix, and each pairs with its own item class.
	 */
	public static final RegistryObject<Item> NETHERTP = REGISTRY.register("nethertp", () -> new NethertpItem());
	public static final RegistryObject<Item> ENDTP = REGISTRY.register("endtp", () -> new EndtpItem());
	public static final RegistryObject<Item> OVERWORLDTP = REGISTRY.register("overworldtp", () -> new OverworldtpItem());
}
