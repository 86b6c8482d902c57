/*
 * Converts the block at the given position into the mod's moonlight block and passes 10 to the
 * player's m_6756_. It takes one item from the stack and emits moonlight particles. It then plays
 * the mod's twinkle sound, using a broadcast on the server and local playback on the client.
 */
package net.mcreator.doorsitems.procedures;

import net.mcreator.doorsitems.init.DoorsItemsModBlocks;
import net.mcreator.doorsitems.init.DoorsItemsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SwapToMoonBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The block is set to air before the moonlight block, and both writes use flag 3.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), DoorsItemsModBlocks.MOONLIGHT_BLOCK.get().m_49966_(), 3);
		if (entity instanceof Player _player)
			_player.m_6756_(10);
		// Unlike GainMoonvileProcedure, there is no game-mode check here, so creative players also
		// lose the item.
		itemstack.m_41764_(itemstack.m_41613_() - 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DoorsItemsModParticleTypes.MOONLIGHT.get(), x, y, z, 10, 1, 4, 1, 0.4);
		if (world instanceof Level _level) {
			// The server version takes a null player, so the sound reaches every nearby player.
			// The client version plays only for the local player, and its false flag means no
			// distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doors_items:moonlight_twinkle")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doors_items:moonlight_twinkle")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
