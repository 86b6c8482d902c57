/*
 * Exercises the mod end to end against a fresh Main for each test, driving its dev player, level,
 * LOG, trades and command runner through small helpers. Each test sets up the inventory, blocks or
 * monsters, advances ticks and compares the results as one list, so a single assertion reports
 * every mismatch.
 */
package net.mcreator.doorsitems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

import java.util.List;

import static net.mcreator.doorsitems.init.DoorsItemsModItems.*;
import static net.minecraft.server.Main.LOG;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

class DoorsItemsModTest {
	/**
	 * Where use() puts its block; in the flashlight test it lies directly above the holder's
	 * second position.
	 */
	private final BlockPos pos = new BlockPos(2, 65, 0);
	private Main server;
	private net.minecraft.server.level.ServerPlayer dev;

	@BeforeEach
	void startServer() throws Exception {
		server = new Main();
		dev = server.dev;
	}

	private ItemStack slot(int index) {
		return dev.m_150109_().m_8020_(index);
	}

	/**
	 * Replaces inventory slot 0 and returns the live stack in it, so later count changes show in
	 * the returned object.
	 */
	private ItemStack hold(RegistryObject<Item> item, int count) {
		dev.m_150109_().m_6836_(0, new ItemStack(item.get(), count));
		return slot(0);
	}

	/**
	 * Selects a hotbar slot, runs the inventory's m_36068_ pass once, then the given number of
	 * server ticks; with zero ticks only that pass runs.
	 */
	private void tick(int selected, int serverTicks) {
		dev.m_150109_().f_35977_ = selected;
		dev.m_150109_().m_36068_();
		for (int tick = 0; tick < serverTicks; tick++)
			server.tick();
	}

	private Block block(BlockPos at) {
		return server.level.m_8055_(at).m_60734_();
	}

	/**
	 * Sets the target block with flag 3, applies the item's block-use hook at pos with the main
	 * hand, and returns what is there afterwards.
	 */
	private Block use(RegistryObject<Item> item, Block on) {
		server.level.m_7731_(pos, on.m_49966_(), 3);
		item.get().m_6225_(new net.minecraft.world.item.context.UseOnContext(dev, MAIN_HAND, pos));
		return block(pos);
	}

	private Monster monster(double x) {
		Monster monster = new Monster(server.level);
		monster.m_6034_(x, 0, 0);
		server.level.m_7967_(monster);
		return monster;
	}

	@Test
	void loadingRegistersEverythingForTheTabAndTheWeaponsmith() {
		assertEquals("2 10 RARE [doors_items:moonlight][doors_items:moonlight_twinkle][doors_items:suitcase]", BLOCKS.size() + " " + ITEMS.size() + " " + MOONLIGHT_BLOCK.get().m_41460_(null) + " " + PARTICLE_TYPES.keySet() + SOUND_EVENTS.keySet() + MENU_TYPES.keySet());
		assertEquals(List.of(FLASHLIGHT.get(), CRUCIFIX.get(), BRIEFCASE.get(), STARLIGHT_JUG.get(), EMPTY_VILE.get(), MOONLIGHT_ESSENCE.get(), MOONLIGHT_BLOCK.get(), MOONLIGHT_DUST.get(), BATTERY.get()),
				net.minecraft.core.registries.Registries.f_279569_.getValue(new ResourceLocation("doors_items:doors_items")).buildContents());
		// First listing at key 2 for profession f_35599_; f_35598_ must have no listings at any
		// level.
		BasicItemListing trade = (BasicItemListing) server.trades.get(f_35599_).getTrades().get(2).get(0);
		assertEquals(List.of(EMPTY_VILE.get(), 3, MOONLIGHT_ESSENCE.get(), 10, 5, 0.05f), List.of(trade.price().m_41720_(), trade.price2().m_41613_(), trade.forSale().m_41720_(), trade.maxTrades(), trade.xp(), trade.priceMult()));
		assertTrue(server.trades.get(f_35598_).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void commandsGiveTheKitForHamburgerAndSendMoonlightAtTheNextTick() {
		// The commands run in order. The hamburger one for Dev fills the kit slots checked below,
		// and the moonlight particles reach LOG after one server tick.
		for (String command : List.of("implemented devmode pizza Dev", "implemented devmode hamburger Nobody", "implemented devmode hamburger Dev", "implemented dev entity moonlight 5 64 -3 7 2", "doorsimp dev 4"))
			server.runCommand(command);
		tick(0, 1);
		assertEquals("[Dev] chat: nah|[Dev] chat: Performed \"hamburger\"!|Unknown or incomplete command: doorsimp dev 4|particles doors_items:moonlight x7 at 5.0 64.0 -3.0|particles doors_items:moonlight x7 at 5.0 64.0 -3.0", String.join("|", LOG.get(0), LOG.get(1), LOG.get(7), LOG.get(8), LOG.get(9)));
		assertEquals(List.of(FLASHLIGHT.get(), CRUCIFIX.get(), MOONLIGHT_ESSENCE.get(), true), List.of(slot(0).m_41720_(), slot(3).m_41720_(), slot(6).m_41720_(), slot(7).m_41619_()));
	}

	@Test
	void flashlightLightsAboveItsHolderForTenTicks() {
		BlockPos above = new BlockPos(0, 65, 0);
		hold(FLASHLIGHT, 1);
		dev.m_6034_(0.5, 64, 0.5);
		tick(0, 0);
		dev.m_6034_(2.5, 64, 0.5);
		tick(0, 0);
		// Overwrites the light that the second pass placed at pos; when its removal runs, it finds
		// f_50069_ there and leaves it.
		server.level.m_7731_(pos, f_50069_.m_49966_(), 3);
		// With slot 1 selected, no new light is made. After 9 of the 10 queued ticks the first
		// light still shines at 15 with an empty collision shape, and the 10th tick clears it.
		tick(1, 9);
		assertEquals(List.of(15, true), List.of(server.level.m_8055_(above).m_60791_(), block(above).m_5940_(null, null, above, null).m_83281_()));
		tick(1, 1);
		assertEquals(List.of(f_50016_, f_50069_), List.of(block(above), block(pos)));
	}

	@Test
	void crucifixCrucifiesWhatItHitsAndTheNearestMonsterInReach() {
		Monster zombie = monster(50), far = monster(10);
		// zombie is hit directly through m_7579_; the crucifix stack is used up by the hit.
		CRUCIFIX.get().m_7579_(hold(CRUCIFIX, 1), zombie, dev);
		assertEquals(List.of(0f, 180, 20, true), List.of(zombie.m_21223_(), zombie.m_21124_(f_19597_).m_19557_(), zombie.m_21124_(f_19597_).m_19564_(), slot(0).m_41619_()));
		hold(CRUCIFIX, 1);
		tick(0, 0);
		Monster near = monster(2), farther = monster(-3);
		// With slot 1 selected the crucifix does not act, so near keeps 20 health.
		tick(1, 0);
		assertEquals(20f, near.m_21223_());
		// Selected again, near at x 2 is closer than farther at x -3, so only near is crucified;
		// far at x 10 is out of reach.
		tick(0, 0);
		assertEquals(List.of(20f, 0f, 20f), List.of(far.m_21223_(), near.m_21223_(), farther.m_21223_()));
	}

	@Test
	void essenceMakesMoonlightThatTheVileTakesBack() {
		ItemStack essence = hold(MOONLIGHT_ESSENCE, 2);
		// One essence used on f_50069_: the block becomes the moonlight block, the stack drops
		// from 2 to 1, and LOG records xp, ten particles and the twinkle sound at pos.
		Block moonlight = use(MOONLIGHT_ESSENCE, f_50069_);
		assertEquals(List.of(MOONLIGHT_BLOCK.get(), 1, "Dev gains 10 experience", "particles doors_items:moonlight x10 at 2.0 65.0 0.0", "sound doors_items:moonlight_twinkle at 2.0 65.0 0.0"), List.of(moonlight.m_5456_(), essence.m_41613_(), LOG.get(0), LOG.get(1), LOG.get(2)));
		ItemStack vile = hold(EMPTY_VILE, 3);
		// The vile leaves f_50069_ alone and turns moonlight into f_50016_, and one vile is spent
		// only on the moonlight.
		assertEquals(List.of(f_50069_, f_50016_, 2), List.of(use(EMPTY_VILE, f_50069_), use(EMPTY_VILE, moonlight), vile.m_41613_()));
		// In creative the vile still clears the block, but it keeps its count and puts an essence
		// into inventory slot 2.
		dev.f_8941_.gameType = GameType.CREATIVE;
		assertEquals(List.of(f_50016_, 2, MOONLIGHT_ESSENCE.get()), List.of(use(EMPTY_VILE, moonlight), vile.m_41613_(), slot(2).m_41720_()));
	}

	@Test
	void starlightJugStrengthensFourTimes() {
		ItemStack jug = hold(STARLIGHT_JUG, 1);
		// Each use spends one of 4. After the first use, the checks cover 2700-tick effects,
		// amplifier 5, the action-bar text, the remaining count in the name and a 180-tick
		// cooldown.
		for (int use = 1; use <= 4; use++) {
			STARLIGHT_JUG.get().m_7203_(server.level, dev, MAIN_HAND);
			if (use == 1)
				assertEquals(List.of(2700, 2700, 5, "[Dev] action bar: You feel stronger.", "Starlight Jug (3)", 180), List.of(dev.m_21124_(f_19596_).m_19557_(), dev.m_21124_(f_19619_).m_19557_(), dev.m_21124_(f_19605_).m_19564_(), LOG.get(0), jug.m_41786_().getString(), dev.m_36335_().get(jug.m_41720_())));
		}
		assertTrue(jug.m_41619_());
	}

	@Test
	void moonlightParticlesSpinAndTheBlockIsTintedLikeGrass() {
		Object type = PARTICLE_TYPES.getValue(new ResourceLocation("doors_items:moonlight"));
		Minecraft client = Minecraft.m_91087_();
		// Speeds 1, 2 and -1 go into the provider; after two ticks f_107225_ / 2 == 2 accepts a
		// value of 4 or 5.
		Particle particle = ((ParticleProvider<Object>) client.particleProviders.get(type)).m_6966_(type, null, 0, 0, 0, 1, 2, -1);
		particle.m_5989_();
		particle.m_5989_();
		assertEquals(List.of(net.mcreator.doorsitems.client.particle.MoonlightParticle.class, true, 0.4, 0.07f, 0.01f), List.of(particle.getClass(), particle.f_107225_ / 2 == 2, particle.f_107215_, Math.round(particle.f_107231_ * 100) / 100f, particle.f_107204_));
		Block moonlight = BLOCKS.getValue(new ResourceLocation("doors_items:moonlight_block"));
		// The block tint comes from BiomeColors, which gives GrassColor at (0.8, 0.4) here, while
		// the item always uses the fixed (0.5, 1) colour.
		assertEquals(List.of(GrassColor.m_46415_(0.8, 0.4), GrassColor.m_46415_(0.5, 1)), List.of(client.blockColors.get(moonlight).m_92566_(null, server.level, pos, 0), client.itemColors.get(moonlight.m_5456_()).applyAsInt(null, 0)));
	}

	@Test
	void briefcaseKeepsWhatIsPutInIt() {
		hold(BRIEFCASE, 1);
		BRIEFCASE.get().m_7203_(server.level, dev, MAIN_HAND);
		// Closing through m_6915_ saves the 5 items to the briefcase tag, and reopening loads them
		// back.
		dev.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42616_, 5));
		dev.m_6915_();
		BRIEFCASE.get().m_7203_(server.level, dev, MAIN_HAND);
		assertEquals(List.of(net.mcreator.doorsitems.client.gui.SuitcaseScreen.class, 5), List.of(Minecraft.m_91087_().f_91080_.getClass(), dev.f_36096_.f_38839_.get(0).m_7993_().m_41613_()));
		// Quick-moving storage slot 0 fills the inventory from the end, so the stack lands in
		// inventory slot 8.
		dev.f_36096_.m_7648_(dev, 0);
		assertEquals(List.of(false, 5), List.of(dev.f_36096_.f_38839_.get(0).m_6657_(), slot(8).m_41613_()));
	}
}
