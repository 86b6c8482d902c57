/*
 * Sets the block one above the given position to the mod's light block in its default state, with
 * update flag 3 (neighbour update plus client sync). This replaces whatever block was there.
 */
package net.mcreator.doorsitems.procedures;

import net.mcreator.doorsitems.init.DoorsItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FlashlightItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DoorsItemsModBlocks.LIGHT_BLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DoorsItemsModBlocks.LIGHT_BLOCK.get().m_49966_(), 3);
	}
}
