// Stand-in for Minecraft's GrassColor.
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Computed directly, unlike Minecraft, which samples a loaded colormap.
	 */
	public static int m_46415_(double temperature, double downfall) { return (int) (temperature * 0xFF) << 16 | (int) (downfall * 0xFF) << 8; }
}
