// Stand-in for Minecraft's BiomeColors.
package net.minecraft.client.renderer;
public class BiomeColors {
	/**
	 * A fixed tint whatever the world or pos; the game reads the biome.
	 */
	public static int m_108793_(net.minecraft.world.level.BlockGetter world, net.minecraft.core.BlockPos pos) { return net.minecraft.world.level.GrassColor.m_46415_(0.8D, 0.4D); }
}
