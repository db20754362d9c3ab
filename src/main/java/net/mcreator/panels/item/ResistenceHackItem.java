/*
 * Item class built with default Item.Properties; it overrides nothing from Item.
 */
package net.mcreator.panels.item;

import net.minecraft.world.item.Item;

public class ResistenceHackItem extends Item {
	public ResistenceHackItem() {
		super(new Item.Properties());
	}
}
