/*
 * Item class built with default Item.Properties; it overrides nothing from Item.
 */
package net.mcreator.panels.item;

import net.minecraft.world.item.Item;

public class VendaItem extends Item {
	public VendaItem() {
		super(new Item.Properties());
	}
}
