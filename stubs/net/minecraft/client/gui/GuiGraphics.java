// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Empty body, so nothing is drawn, unlike the game.
	 */
	public void m_280218_(net.minecraft.resources.ResourceLocation texture, int x, int y, int u, int v, int width, int height) {}
}
