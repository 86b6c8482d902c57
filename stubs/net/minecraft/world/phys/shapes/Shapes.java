// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(true); }
	public static VoxelShape m_83144_() { return new VoxelShape(false); }
}
