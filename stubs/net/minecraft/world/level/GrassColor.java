// Stand-in for Minecraft's GrassColor.
package net.minecraft.world.level;
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) { return (int) (0x40 + 0x50 * temperature) << 16 | (int) (0x80 + 0x50 * downfall) << 8 | 0x30; }
}
