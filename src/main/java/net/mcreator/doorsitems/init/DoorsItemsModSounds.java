/*
 * Registers a single sound event, moonlight_twinkle, whose registry name and sound location are
 * both doors_items:moonlight_twinkle; it is created as a variable-range event rather than one with
 * a fixed range.
 */
package net.mcreator.doorsitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorsItemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "doors_items");
	public static final RegistryObject<SoundEvent> MOONLIGHT_TWINKLE = REGISTRY.register("moonlight_twinkle", () -> SoundEvent.m_262824_(new ResourceLocation("doors_items", "moonlight_twinkle")));
}
