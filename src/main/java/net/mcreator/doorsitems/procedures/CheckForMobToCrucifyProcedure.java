/*
 * Finds the Monster nearest a point and passes it, with the stack, to ForceCrucifyProcedure; when
 * the box holds no monster, nothing happens.
 */
package net.mcreator.doorsitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import java.util.Comparator;

public class CheckForMobToCrucifyProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The box is the centre point grown by 4; in the test a monster at x 2 is crucified and
		// one at x 10 is not. On equal distances min keeps the first monster found.
		world.m_6443_(Monster.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.ifPresent(mob -> ForceCrucifyProcedure.execute(world, mob, itemstack));
	}
}
