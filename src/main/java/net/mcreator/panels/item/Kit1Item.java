/*
 * Item class built with default Item.Properties; it overrides nothing from Item.
 */
package net.mcreator.panels.item;

import net.minecraft.world.item.Item;

public class Kit1Item extends Item {
	public Kit1Item() {
		super(new Item.Properties());
	}
}
