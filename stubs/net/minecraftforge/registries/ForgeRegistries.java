// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item", SOUND_EVENTS = "sound_event", MENU_TYPES = "menu";
}
