// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	/**
	 * This stub stores none of the arguments, whereas Minecraft keeps them.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
}
