/*
 * Clears the mod's light block at a position ten server ticks later, through
 * DoorsItemsMod.queueServerWork.
 */
package net.mcreator.doorsitems.procedures;

import net.mcreator.doorsitems.DoorsItemsMod;
import net.mcreator.doorsitems.init.DoorsItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RemoveLightBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		DoorsItemsMod.queueServerWork(10, () -> {
			// The block is checked again when the action runs, so a different block placed there
			// in the meantime is left alone.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DoorsItemsModBlocks.LIGHT_BLOCK.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
