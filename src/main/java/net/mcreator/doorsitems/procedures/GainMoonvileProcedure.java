/*
 * Harvests a moonlight block. If the block at the given position is the mod's moonlight block, the
 * procedure replaces it with air. It then takes one item from the used stack, but only for
 * survival-mode players. Finally it gives the player a moonlight essence. The game mode comes from
 * getEntityGameType, which has a separate path for each side.
 */
package net.mcreator.doorsitems.procedures;

import net.mcreator.doorsitems.init.DoorsItemsModBlocks;
import net.mcreator.doorsitems.init.DoorsItemsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GainMoonvileProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DoorsItemsModBlocks.MOONLIGHT_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Creative, adventure and spectator players keep the item, as does any entity whose
			// mode resolves to null.
			if (getEntityGameType(entity) == GameType.SURVIVAL)
				itemstack.m_41764_(itemstack.m_41613_() - 1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DoorsItemsModItems.MOONLIGHT_ESSENCE.get());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	/**
	 * On the server, the mode is read from the player's game-mode manager. On the client, it is
	 * read from the connection's player list. Non-players and client players missing from that
	 * list return null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			// The lookup uses the game profile's UUID. This branch uses the client-only Minecraft
			// singleton and only runs when the level is client-side.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
