/*
 * Client screen for PruebaMenu. It passes the menu, the player inventory and the title on to
 * AbstractContainerScreen, and it overrides m_7286_ with an empty body, so that hook draws nothing
 * of its own.
 */
package net.mcreator.panels.client.gui;

import net.mcreator.panels.world.inventory.PruebaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PruebaScreen extends AbstractContainerScreen<PruebaMenu> {
	public PruebaScreen(PruebaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
