/*
 * Registers the mod's two blocks under the doors_items namespace through a deferred register. On
 * the client it forwards the registration of block and item color handlers to MoonlightBlockBlock.
 * The RegistryObject fields resolve only once the register is attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.doorsitems.init;

import net.mcreator.doorsitems.block.LightBlockBlock;
import net.mcreator.doorsitems.block.MoonlightBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorsItemsModBlocks {
	/**
	 * Must stay above the entries, because static fields initialize in order; below them, REGISTRY
	 * would still be null when they register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doors_items");
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", LightBlockBlock::new);

	public static final RegistryObject<Block> MOONLIGHT_BLOCK = REGISTRY.register("moonlight_block", MoonlightBlockBlock::new);

	/**
	 * Subscribes on the mod bus and only on the physical client, where color handlers are used.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MoonlightBlockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			MoonlightBlockBlock.itemColorLoad(event);
		}
	}
}
