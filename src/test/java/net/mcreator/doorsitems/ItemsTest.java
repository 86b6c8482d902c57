package net.mcreator.doorsitems;

import net.mcreator.doorsitems.client.gui.SuitcaseScreen;
import net.mcreator.doorsitems.init.DoorsItemsModBlocks;
import net.mcreator.doorsitems.world.inventory.SuitcaseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.mcreator.doorsitems.init.DoorsItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class ItemsTest extends ServerTest {
	private ItemStack hold(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		dev.m_150109_().m_6836_(0, stack);
		return stack;
	}

	private Block blockAt(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private void useOn(RegistryObject<Item> item, BlockPos pos) {
		item.get().m_6225_(new UseOnContext(dev, InteractionHand.MAIN_HAND, pos));
	}

	private Monster monsterAt(double x) {
		Monster monster = new Monster(level);
		monster.m_6034_(x, 0, 0);
		level.m_7967_(monster);
		return monster;
	}

	@Test
	void flashlightLightsAboveItsHolderForTenTicks() {
		Inventory inventory = dev.m_150109_();
		hold(FLASHLIGHT, 1);
		dev.m_6034_(0.5, 64, 0.5);
		inventory.m_36068_();
		BlockState light = level.m_8055_(new BlockPos(0, 65, 0));
		assertSame(DoorsItemsModBlocks.LIGHT_BLOCK.get(), light.m_60734_());
		assertEquals(15, light.m_60791_());
		assertTrue(light.m_60734_().m_5940_(light, level, new BlockPos(0, 65, 0), null).m_83281_());
		dev.m_6034_(5.5, 64, 0.5);
		inventory.m_36068_();
		level.m_7731_(new BlockPos(5, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		for (int tick = 0; tick < 9; tick++)
			server.tick();
		assertSame(DoorsItemsModBlocks.LIGHT_BLOCK.get(), blockAt(0, 65, 0));
		server.tick();
		assertSame(Blocks.f_50016_, blockAt(0, 65, 0));
		assertSame(Blocks.f_50069_, blockAt(5, 65, 0));
		inventory.m_6836_(1, inventory.m_8020_(0));
		inventory.m_6836_(0, ItemStack.f_41583_);
		inventory.m_36068_();
		assertSame(Blocks.f_50069_, blockAt(5, 65, 0));
	}

	@Test
	void crucifixHitKillsAndSlowsTheTargetAndBreaks() {
		Monster zombie = monsterAt(1);
		ItemStack crucifix = hold(CRUCIFIX, 1);
		crucifix.m_41640_(zombie, dev);
		assertEquals(0, zombie.m_21223_());
		assertEquals(List.of(180, 20), List.of(zombie.m_21124_(MobEffects.f_19597_).m_19557_(), zombie.m_21124_(MobEffects.f_19597_).m_19564_()));
		assertTrue(crucifix.m_41619_());
	}

	@Test
	void heldCrucifixTakesOnlyTheNearestMonsterInReach() {
		Monster far = monsterAt(10);
		ItemStack crucifix = new ItemStack(CRUCIFIX.get());
		dev.m_150109_().m_6836_(1, crucifix);
		dev.m_150109_().f_35977_ = 1;
		dev.m_150109_().m_36068_();
		Monster near = monsterAt(2), farther = monsterAt(-3);
		dev.m_150109_().f_35977_ = 0;
		dev.m_150109_().m_36068_();
		assertEquals(20, near.m_21223_());
		dev.m_150109_().f_35977_ = 1;
		dev.m_150109_().m_36068_();
		assertEquals(List.of(20f, 0f, 20f), List.of(far.m_21223_(), near.m_21223_(), farther.m_21223_()));
		assertTrue(crucifix.m_41619_());
	}

	@Test
	void emptyVileTakesMoonlightAndIsSpentInSurvivalOnly() {
		BlockPos pos = new BlockPos(2, 64, 2);
		ItemStack vile = hold(EMPTY_VILE, 3);
		level.m_7731_(pos, DoorsItemsModBlocks.MOONLIGHT_BLOCK.get().m_49966_(), 3);
		useOn(EMPTY_VILE, pos);
		assertSame(Blocks.f_50016_, blockAt(2, 64, 2));
		assertEquals(List.of(1, 2), List.of(count(MOONLIGHT_ESSENCE.get()), vile.m_41613_()));
		dev.m_143403_(GameType.CREATIVE);
		level.m_7731_(pos, DoorsItemsModBlocks.MOONLIGHT_BLOCK.get().m_49966_(), 3);
		useOn(EMPTY_VILE, pos);
		assertEquals(List.of(2, 2), List.of(count(MOONLIGHT_ESSENCE.get()), vile.m_41613_()));
		dev.m_143403_(GameType.SURVIVAL);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		useOn(EMPTY_VILE, pos);
		assertSame(Blocks.f_50069_, blockAt(2, 64, 2));
		assertEquals(List.of(2, 2), List.of(count(MOONLIGHT_ESSENCE.get()), vile.m_41613_()));
	}

	@Test
	void essenceTurnsStoneToMoonlight() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		ItemStack essence = hold(MOONLIGHT_ESSENCE, 2);
		useOn(MOONLIGHT_ESSENCE, pos);
		assertSame(DoorsItemsModBlocks.MOONLIGHT_BLOCK.get(), blockAt(3, 64, 3));
		assertEquals(List.of(10, 1), List.of(dev.f_36079_, essence.m_41613_()));
		assertEquals(List.of("Dev gains 10 experience", "particles doors_items:moonlight x10 at 3.0 64.0 3.0", "sound doors_items:moonlight_twinkle at 3 64 3"), printed());
	}

	@Test
	void starlightJugStrengthensFourTimes() {
		ItemStack jug = hold(STARLIGHT_JUG, 1);
		STARLIGHT_JUG.get().m_7203_(level, dev, InteractionHand.MAIN_HAND);
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19619_, MobEffects.f_19605_))
			assertEquals(List.of(2700, 5), List.of(dev.m_21124_(effect).m_19557_(), dev.m_21124_(effect).m_19564_()));
		assertEquals(List.of("[Dev] action bar: You feel stronger."), printed());
		assertEquals("Starlight Jug (3)", jug.m_41786_().getString());
		assertEquals(180, dev.m_36335_().cooldowns.get(STARLIGHT_JUG.get()));
		for (int use = 2; use <= 4; use++) {
			assertFalse(jug.m_41619_());
			STARLIGHT_JUG.get().m_7203_(level, dev, InteractionHand.MAIN_HAND);
		}
		assertTrue(jug.m_41619_());
	}

	@Test
	void briefcaseKeepsWhatIsPutInIt() {
		hold(BRIEFCASE, 1);
		BRIEFCASE.get().m_7203_(level, dev, InteractionHand.MAIN_HAND);
		assertInstanceOf(SuitcaseScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(SuitcaseMenu.class, dev.f_36096_).f_38839_.get(0).m_5852_(new ItemStack(Items.f_42616_, 5));
		dev.m_6915_();
		BRIEFCASE.get().m_7203_(level, dev, InteractionHand.MAIN_HAND);
		Slot storage = dev.f_36096_.f_38839_.get(0);
		assertEquals(5, storage.m_7993_().m_41613_());
		dev.f_36096_.m_7648_(dev, 0);
		assertFalse(storage.m_6657_());
		assertEquals(5, count(Items.f_42616_));
	}
}
