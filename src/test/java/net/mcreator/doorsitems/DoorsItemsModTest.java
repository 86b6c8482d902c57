package net.mcreator.doorsitems;

import net.mcreator.doorsitems.client.gui.SuitcaseScreen;
import net.mcreator.doorsitems.client.particle.MoonlightParticle;
import net.mcreator.doorsitems.init.DoorsItemsModBlocks;
import net.mcreator.doorsitems.init.DoorsItemsModParticleTypes;
import net.mcreator.doorsitems.world.inventory.SuitcaseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Stream;

import static net.mcreator.doorsitems.init.DoorsItemsModItems.*;
import static net.minecraft.server.Main.LOG;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

class DoorsItemsModTest {
	private final BlockPos pos = new BlockPos(2, 65, 0);
	private Main server;
	private Inventory inventory;

	@BeforeEach
	void startServer() throws Exception {
		server = new Main();
		inventory = server.dev.m_150109_();
	}

	private int count(RegistryObject<Item> item) {
		return inventory.f_19147_.stream().filter(stack -> stack.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	private ItemStack hold(RegistryObject<Item> item, int count) {
		inventory.m_6836_(0, new ItemStack(item.get(), count));
		return server.dev.m_21205_();
	}

	private Block block(BlockPos at) {
		return server.level.m_8055_(at).m_60734_();
	}

	private void use(RegistryObject<Item> item, Block on) {
		server.level.m_7731_(pos, on.m_49966_(), 3);
		item.get().m_6225_(new UseOnContext(server.dev, InteractionHand.MAIN_HAND, pos));
	}

	private Monster monsterAt(double x) {
		Monster monster = new Monster(server.level);
		monster.m_6034_(x, 0, 0);
		server.level.m_7967_(monster);
		return monster;
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals("[doors_items:light_block, doors_items:moonlight_block]", BLOCKS.keySet().toString());
		assertEquals("[doors_items:light_block, doors_items:flashlight, doors_items:crucifix, doors_items:briefcase, doors_items:starlight_jug, doors_items:empty_vile, doors_items:moonlight_essence, doors_items:moonlight_block, doors_items:moonlight_dust, doors_items:battery]", ITEMS.keySet().toString());
		assertSame(MOONLIGHT_BLOCK.get(), DoorsItemsModBlocks.MOONLIGHT_BLOCK.get().m_5456_());
		assertEquals(Rarity.RARE, MOONLIGHT_BLOCK.get().m_41460_(null));
		assertEquals("[doors_items:moonlight] [doors_items:moonlight_twinkle] [doors_items:suitcase]", PARTICLE_TYPES.keySet() + " " + SOUND_EVENTS.keySet() + " " + MENU_TYPES.keySet());
	}

	@Test
	void tabListsTheItemsInOrderWithoutTheLightBlock() {
		assertEquals(Stream.of(FLASHLIGHT, CRUCIFIX, BRIEFCASE, STARLIGHT_JUG, EMPTY_VILE, MOONLIGHT_ESSENCE, MOONLIGHT_BLOCK, MOONLIGHT_DUST, BATTERY).map(RegistryObject::get).toList(),
				Registries.f_279569_.getValue(new ResourceLocation("doors_items:doors_items")).buildContents());
	}

	@Test
	void onlyTheWeaponsmithSellsEssence() {
		List<Object> listings = server.trades.get(VillagerProfession.f_35599_).getTrades().get(2);
		BasicItemListing trade = (BasicItemListing) listings.get(0);
		assertEquals(List.of(1, EMPTY_VILE.get(), Items.f_42616_, 3, MOONLIGHT_ESSENCE.get(), 10, 5, 0.05f),
				List.of(listings.size(), trade.price().m_41720_(), trade.price2().m_41720_(), trade.price2().m_41613_(), trade.forSale().m_41720_(), trade.maxTrades(), trade.xp(), trade.priceMult()));
		assertTrue(server.trades.get(VillagerProfession.f_35598_).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		int[] runs = {0};
		DoorsItemsMod.queueServerWork(2, () -> runs[0]++);
		server.tick();
		assertEquals(0, runs[0]);
		server.tick();
		server.tick();
		assertEquals(1, runs[0]);
	}

	@Test
	void devmodeGivesTheKitForHamburgerOnly() {
		server.runCommand("implemented devmode pizza Dev");
		server.runCommand("implemented devmode hamburger Nobody");
		assertTrue(inventory.f_19147_.stream().allMatch(ItemStack::m_41619_));
		server.runCommand("implemented devmode hamburger Dev");
		assertEquals(List.of("[Dev] chat: nah", "[Dev] chat: Performed \"hamburger\"!"), LOG.subList(0, 2));
		assertEquals(List.of(1, 3, 1, 1, 1), Stream.of(FLASHLIGHT, CRUCIFIX, BRIEFCASE, STARLIGHT_JUG, MOONLIGHT_ESSENCE).map(this::count).toList());
	}

	@Test
	void moonlightBurstsAtTheNextTick() {
		server.runCommand("implemented dev entity moonlight 5 64 -3 7 2");
		assertEquals(List.of(), LOG);
		server.tick();
		assertEquals(List.of("particles doors_items:moonlight x7 at 5.0 64.0 -3.0", "particles doors_items:moonlight x7 at 5.0 64.0 -3.0"), LOG);
	}

	@Test
	void doorsimpHasNoCommandAtItsEnds() {
		server.runCommand("doorsimp dev 4");
		server.runCommand("doorsimp entity moonlight 1 2 3 4");
		assertEquals(List.of("Unknown or incomplete command: doorsimp dev 4", "Unknown or incomplete command: doorsimp entity moonlight 1 2 3 4"), LOG);
	}

	@Test
	void flashlightLightsAboveItsHolderForTenTicks() {
		BlockPos above = new BlockPos(0, 65, 0);
		hold(FLASHLIGHT, 1);
		server.dev.m_6034_(0.5, 64, 0.5);
		inventory.m_36068_();
		assertEquals(15, server.level.m_8055_(above).m_60791_());
		assertTrue(block(above).m_5940_(null, null, null, null).m_83281_());
		server.dev.m_6034_(2.5, 64, 0.5);
		inventory.m_36068_();
		server.level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		for (int tick = 0; tick < 9; tick++)
			server.tick();
		assertSame(DoorsItemsModBlocks.LIGHT_BLOCK.get(), block(above));
		server.tick();
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50069_), List.of(block(above), block(pos)));
		inventory.f_35977_ = 1;
		server.dev.m_6034_(0.5, 64, 0.5);
		inventory.m_36068_();
		assertSame(Blocks.f_50016_, block(above));
	}

	@Test
	void crucifixHitKillsAndSlowsItsTarget() {
		Monster zombie = monsterAt(1);
		ItemStack crucifix = hold(CRUCIFIX, 1);
		CRUCIFIX.get().m_7579_(crucifix, zombie, server.dev);
		assertEquals(List.of(0f, 180, 20, true), List.of(zombie.m_21223_(), zombie.m_21124_(MobEffects.f_19597_).m_19557_(), zombie.m_21124_(MobEffects.f_19597_).m_19564_(), crucifix.m_41619_()));
	}

	@Test
	void heldCrucifixTakesOnlyTheNearestMonsterInReach() {
		Monster far = monsterAt(10);
		ItemStack crucifix = hold(CRUCIFIX, 1);
		inventory.m_36068_();
		Monster near = monsterAt(2), farther = monsterAt(-3);
		inventory.f_35977_ = 1;
		inventory.m_36068_();
		assertEquals(List.of(20f, 20f, 20f), List.of(far.m_21223_(), near.m_21223_(), farther.m_21223_()));
		inventory.f_35977_ = 0;
		inventory.m_36068_();
		assertEquals(List.of(20f, 0f, 20f, true), List.of(far.m_21223_(), near.m_21223_(), farther.m_21223_(), crucifix.m_41619_()));
	}

	@Test
	void emptyVileTakesMoonlightAndIsSpentInSurvivalOnly() {
		ItemStack vile = hold(EMPTY_VILE, 3);
		use(EMPTY_VILE, Blocks.f_50069_);
		use(EMPTY_VILE, DoorsItemsModBlocks.MOONLIGHT_BLOCK.get());
		assertEquals(List.of(Blocks.f_50016_, 1, 2), List.of(block(pos), count(MOONLIGHT_ESSENCE), vile.m_41613_()));
		server.dev.f_8941_.gameType = GameType.CREATIVE;
		use(EMPTY_VILE, DoorsItemsModBlocks.MOONLIGHT_BLOCK.get());
		assertEquals(List.of(Blocks.f_50016_, 2, 2), List.of(block(pos), count(MOONLIGHT_ESSENCE), vile.m_41613_()));
	}

	@Test
	void essenceTurnsABlockToMoonlight() {
		ItemStack essence = hold(MOONLIGHT_ESSENCE, 2);
		use(MOONLIGHT_ESSENCE, Blocks.f_50069_);
		assertEquals(List.of(DoorsItemsModBlocks.MOONLIGHT_BLOCK.get(), 1), List.of(block(pos), essence.m_41613_()));
		assertEquals(List.of("Dev gains 10 experience, 10 in all", "particles doors_items:moonlight x10 at 2.0 65.0 0.0", "sound doors_items:moonlight_twinkle at 2.0 65.0 0.0"), LOG);
	}

	@Test
	void starlightJugStrengthensFourTimes() {
		ItemStack jug = hold(STARLIGHT_JUG, 1);
		STARLIGHT_JUG.get().m_7203_(server.level, server.dev, InteractionHand.MAIN_HAND);
		for (MobEffects effect : List.of(MobEffects.f_19596_, MobEffects.f_19619_, MobEffects.f_19605_))
			assertEquals(List.of(2700, 5), List.of(server.dev.m_21124_(effect).m_19557_(), server.dev.m_21124_(effect).m_19564_()));
		assertEquals(List.of("[Dev] action bar: You feel stronger."), LOG);
		assertEquals(List.of("Starlight Jug (3)", 180), List.of(jug.m_41786_().getString(), server.dev.m_36335_().get(STARLIGHT_JUG.get())));
		for (int use = 2; use <= 4; use++) {
			assertFalse(jug.m_41619_());
			STARLIGHT_JUG.get().m_7203_(server.level, server.dev, InteractionHand.MAIN_HAND);
		}
		assertTrue(jug.m_41619_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void moonlightParticleSlowsDownAndSpinsFaster() {
		var moonlight = DoorsItemsModParticleTypes.MOONLIGHT.get();
		Particle particle = ((ParticleProvider<Object>) Minecraft.m_91087_().particleProviders.get(moonlight)).m_6966_(moonlight, new ClientLevel(), 0, 0, 0, 1, 2, -1);
		assertInstanceOf(MoonlightParticle.class, particle);
		assertTrue(particle.f_107225_ == 4 || particle.f_107225_ == 5);
		assertArrayEquals(new double[] {0.4, 0.8, -0.4}, new double[] {particle.f_107215_, particle.f_107216_, particle.f_107217_}, 1e-9);
		particle.m_5989_();
		assertEquals(0.01f, particle.f_107231_, 1e-6);
		particle.m_5989_();
		assertArrayEquals(new float[] {0.07f, 0.01f}, new float[] {particle.f_107231_, particle.f_107204_}, 1e-6f);
	}

	@Test
	void moonlightBlockAndItemAreTintedLikeGrass() {
		Block moonlight = DoorsItemsModBlocks.MOONLIGHT_BLOCK.get();
		assertEquals(GrassColor.m_46415_(0.8D, 0.4D), Minecraft.m_91087_().blockColors.get(moonlight).m_92566_(null, server.level, pos, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Minecraft.m_91087_().blockColors.get(moonlight).m_92566_(null, null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Minecraft.m_91087_().itemColors.get(moonlight.m_5456_()).applyAsInt(null, 0));
	}

	@Test
	void briefcaseKeepsWhatIsPutInIt() {
		hold(BRIEFCASE, 1);
		BRIEFCASE.get().m_7203_(server.level, server.dev, InteractionHand.MAIN_HAND);
		assertInstanceOf(SuitcaseScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(SuitcaseMenu.class, server.dev.f_36096_).f_38839_.get(0).m_5852_(new ItemStack(Items.f_42616_, 5));
		server.dev.m_6915_();
		BRIEFCASE.get().m_7203_(server.level, server.dev, InteractionHand.MAIN_HAND);
		assertEquals(5, server.dev.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		server.dev.f_36096_.m_7648_(server.dev, 0);
		assertFalse(server.dev.f_36096_.f_38839_.get(0).m_6657_());
		assertEquals(5, inventory.m_8020_(8).m_41613_());
	}
}
