// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;
public abstract class Particle {
	public final net.minecraft.util.RandomSource f_107223_ = net.minecraft.util.RandomSource.m_216327_();
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	public float f_107226_, f_107231_, f_107204_;
	public boolean f_107219_;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	public void m_107250_(float width, float height) {}
	/**
	 * Empty, unlike the game, which ages and moves the particle here.
	 */
	public void m_5989_() {}
	public int m_6355_(float partialTick) { return 0; }
	public abstract ParticleRenderType m_7556_();
}
