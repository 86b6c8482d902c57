/*
 * On the client's mod bus, binds the moonlight particle type to MoonlightParticle's provider
 * factory. The factory receives the sprite set loaded for that type, so each particle it creates
 * can pick a texture from it.
 */
package net.mcreator.doorsitems.init;

import net.mcreator.doorsitems.client.particle.MoonlightParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoorsItemsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DoorsItemsModParticleTypes.MOONLIGHT.get(), MoonlightParticle::provider);
	}
}
