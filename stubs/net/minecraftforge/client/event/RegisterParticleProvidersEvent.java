// Stand-in for Forge's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
public record RegisterParticleProvidersEvent(java.util.Map<Object, ParticleProvider<?>> providers) {
	/**
	 * Hands over an empty sprite set; Forge fills it with loaded sprites.
	 */
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration.apply(new SpriteSet() {})); }
}
