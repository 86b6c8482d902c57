/*
 * Client screen for the suitcase menu; it only sets a 176 by 166 size and paints the suitcase
 * background texture.
 */
package net.mcreator.doorsitems.client.gui;

import net.mcreator.doorsitems.world.inventory.SuitcaseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SuitcaseScreen extends AbstractContainerScreen<SuitcaseMenu> {
	private static final ResourceLocation texture = new ResourceLocation("doors_items:textures/screens/suitcase.png");

	public SuitcaseScreen(SuitcaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture from its corner (0, 0) across the full size set in the constructor,
		// placed at the f_97735_ and f_97736_ offsets.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
