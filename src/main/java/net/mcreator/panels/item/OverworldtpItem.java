/*
 * Item class built with default Item.Properties; it overrides nothing from Item.
 */
package net.mcreator.panels.item;

import net.minecraft.world.item.Item;

public class OverworldtpItem extends Item {
	public OverworldtpItem() {
		super(new Item.Properties());
	}
}
