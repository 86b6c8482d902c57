package net.mcreator.doorsitems;

import net.mcreator.doorsitems.init.DoorsItemsModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static net.mcreator.doorsitems.init.DoorsItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class DoorsItemsModTest extends ServerTest {
	private static Set<ResourceLocation> ids(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation("doors_items", path)).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersBlocksItemsParticleSoundAndMenu() {
		assertEquals(ids("light_block", "moonlight_block"), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(ids("light_block", "flashlight", "crucifix", "briefcase", "starlight_jug", "empty_vile", "moonlight_essence", "moonlight_block", "moonlight_dust", "battery"), ForgeRegistries.ITEMS.getKeys());
		assertSame(LIGHT_BLOCK.get(), DoorsItemsModBlocks.LIGHT_BLOCK.get().m_5456_());
		assertSame(MOONLIGHT_BLOCK.get(), DoorsItemsModBlocks.MOONLIGHT_BLOCK.get().m_5456_());
		assertEquals(Rarity.RARE, MOONLIGHT_BLOCK.get().m_41460_(new ItemStack(MOONLIGHT_BLOCK.get())));
		assertEquals(ids("moonlight"), ForgeRegistries.PARTICLE_TYPES.getKeys());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doors_items:moonlight_twinkle")));
		assertEquals(ids("suitcase"), ForgeRegistries.MENU_TYPES.getKeys());
	}

	@Test
	void tabListsTheItemsInOrderWithoutTheLightBlock() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("doors_items:doors_items"));
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(Stream.of(FLASHLIGHT, CRUCIFIX, BRIEFCASE, STARLIGHT_JUG, EMPTY_VILE, MOONLIGHT_ESSENCE, MOONLIGHT_BLOCK, MOONLIGHT_DUST, BATTERY).map(RegistryObject::get).toList(),
				tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void onlyTheWeaponsmithSellsEssenceForAVileAndEmeralds() {
		List<VillagerTrades.ItemListing> listings = server.trades.get(VillagerProfession.f_35599_).get(2);
		assertEquals(1, listings.size());
		BasicItemListing trade = (BasicItemListing) listings.get(0);
		assertSame(EMPTY_VILE.get(), trade.price().m_41720_());
		assertSame(Items.f_42616_, trade.price2().m_41720_());
		assertEquals(3, trade.price2().m_41613_());
		assertSame(MOONLIGHT_ESSENCE.get(), trade.forSale().m_41720_());
		assertEquals(List.of(10, 5, 0.05f), List.of(trade.maxTrades(), trade.xp(), trade.priceMult()));
		assertTrue(server.trades.get(VillagerProfession.f_35598_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		int[] runs = {0};
		DoorsItemsMod.queueServerWork(3, () -> runs[0]++);
		server.tick();
		server.tick();
		assertEquals(0, runs[0]);
		server.tick();
		server.tick();
		assertEquals(1, runs[0]);
	}
}
