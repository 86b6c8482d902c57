/*
 * Bootstraps the mod. The constructor hooks this instance onto the Forge game bus and attaches
 * every deferred registry to the mod bus. The server-tick handler drives a shared queue of delayed
 * actions: callers such as the light-removal procedure add to it through queueServerWork, and each
 * end-of-tick pass counts the entries down and runs those that reach zero.
 */
package net.mcreator.doorsitems;

import net.mcreator.doorsitems.init.DoorsItemsModBlocks;
import net.mcreator.doorsitems.init.DoorsItemsModItems;
import net.mcreator.doorsitems.init.DoorsItemsModMenus;
import net.mcreator.doorsitems.init.DoorsItemsModParticleTypes;
import net.mcreator.doorsitems.init.DoorsItemsModSounds;
import net.mcreator.doorsitems.init.DoorsItemsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("doors_items")
public class DoorsItemsMod {
	/**
	 * Static and concurrent so any caller can enqueue; each entry pairs an action with its
	 * remaining tick count, which the tick handler changes in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DoorsItemsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoorsItemsModSounds.REGISTRY.register(bus);
		DoorsItemsModBlocks.REGISTRY.register(bus);
		DoorsItemsModItems.REGISTRY.register(bus);
		DoorsItemsModTabs.REGISTRY.register(bus);
		DoorsItemsModParticleTypes.REGISTRY.register(bus);
		DoorsItemsModMenus.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// A count of 10 reaches zero on the tenth end-phase pass after queueing.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole queue has been counted down and are removed
			// afterwards, so work that an action enqueues starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
