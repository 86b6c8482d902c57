// Stand-in for Minecraft's VoxelShape: empty or the full block.
package net.minecraft.world.phys.shapes;

public record VoxelShape(boolean m_83281_) {
}
