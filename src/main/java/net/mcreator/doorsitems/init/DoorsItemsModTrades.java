/*
 * Adds one trade to the list keyed 2 for a single vanilla villager profession. An empty vile plus
 * three of a vanilla item buys one moonlight essence. The trade can be used 10 times before it
 * runs out, gives 5 experience and has a 0.05 price multiplier.
 */
package net.mcreator.doorsitems.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DoorsItemsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(DoorsItemsModItems.EMPTY_VILE.get()), new ItemStack(Items.f_42616_, 3), new ItemStack(DoorsItemsModItems.MOONLIGHT_ESSENCE.get()),
							10, 5, 0.05f));
		}
	}
}
