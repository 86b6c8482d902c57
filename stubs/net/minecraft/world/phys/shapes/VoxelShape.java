// Stand-in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;
public record VoxelShape(boolean m_83281_) {
}
