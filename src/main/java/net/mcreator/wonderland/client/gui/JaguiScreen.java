/*
 * Client screen for JaguiMenu. renderBg is left empty, so no background texture is drawn behind
 * the menu.
 */
package net.mcreator.wonderland.client.gui;

import net.mcreator.wonderland.world.inventory.JaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JaguiScreen extends AbstractContainerScreen<JaguiMenu> {
	public JaguiScreen(JaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
