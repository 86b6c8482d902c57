/*
 * Item whose use on a block hands the clicked block's coordinates, the player and the stack to
 * GainMoonvileProcedure.
 */
package net.mcreator.doorsitems.item;

import net.mcreator.doorsitems.procedures.GainMoonvileProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EmptyVileItem extends Item {

	public EmptyVileItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		GainMoonvileProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// Reported as success whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

}
