/*
 * Gives an item two triggers. When it hits a living target, it passes the target and the stack to
 * ForceCrucifyProcedure. On every inventory tick while it is the selected slot, it passes the
 * holder's position, the holder and the stack to CheckForMobToCrucifyProcedure.
 */
package net.mcreator.doorsitems.item;

import net.mcreator.doorsitems.procedures.CheckForMobToCrucifyProcedure;
import net.mcreator.doorsitems.procedures.ForceCrucifyProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrucifixItem extends Item {

	public CrucifixItem() {
		// The properties set durability to 1 and rarity to rare. A single damage point in
		// ForceCrucifyProcedure is therefore enough to break one crucifix.
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure's effects never change what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ForceCrucifyProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The scan only runs while this stack occupies the selected hotbar slot, not while it sits
		// elsewhere in the inventory.
		if (selected) {
			CheckForMobToCrucifyProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

}
