// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;
public record AABB(Vec3 min, Vec3 max) {
	public AABB m_82400_(double v) { return new AABB(new Vec3(min.m_7096_() - v, min.m_7098_() - v, min.m_7094_() - v), new Vec3(max.m_7096_() + v, max.m_7098_() + v, max.m_7094_() + v)); }
	/**
	 * Max edges count as inside; Minecraft's check excludes them.
	 */
	public boolean m_82390_(Vec3 p) { return p.m_7096_() >= min.m_7096_() && p.m_7096_() <= max.m_7096_() && p.m_7098_() >= min.m_7098_() && p.m_7098_() <= max.m_7098_() && p.m_7094_() >= min.m_7094_() && p.m_7094_() <= max.m_7094_(); }
}
