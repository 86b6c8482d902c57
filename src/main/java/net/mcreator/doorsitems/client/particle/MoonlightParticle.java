/*
 * Client-only particle that lives a few ticks, drifts at 40% of its spawn velocity under light
 * gravity, and spins faster every tick. The nested provider is what the particle system calls to
 * create one, passing on the sprite set it was built with, and the constructor picks a sprite from
 * that set. It always renders at full brightness.
 */
package net.mcreator.doorsitems.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MoonlightParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static MoonlightParticleProvider provider(SpriteSet spriteSet) {
		return new MoonlightParticleProvider(spriteSet);
	}

	public static class MoonlightParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MoonlightParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MoonlightParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MoonlightParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// nextInt(2) yields 0 or 1, so the lifetime is 4 or 5 ticks; the max keeps it at 1 or
		// more.
		this.f_107225_ = Math.max(1, 5 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0.2f;
		this.f_107219_ = false;
		// Spawn velocity is cut to 40%, so a speed of 0.5 on an axis becomes 0.2 per tick.
		this.f_107215_ = vx * 0.4;
		this.f_107216_ = vy * 0.4;
		this.f_107217_ = vz * 0.4;
		angularVelocity = 0.01f;
		angularAcceleration = 0.05f;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// 0xF000F0 packs maximum block and sky light, so the particle ignores how dark its
		// surroundings are.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old roll is saved before advancing so rendering can interpolate between ticks. Spin
		// speeds up by 0.05 per tick, giving a roll of 0.01, 0.07, 0.18 and then 0.34 over the
		// first four ticks.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
