/*
 * Holds the deferred register for particle types and registers the moonlight type, a simple
 * particle type that carries no extra data and is built with its boolean flag set to false.
 */
package net.mcreator.doorsitems.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorsItemsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "doors_items");
	public static final RegistryObject<SimpleParticleType> MOONLIGHT = REGISTRY.register("moonlight", () -> new SimpleParticleType(false));
}
