/*
 * Jug item built with m_41503_(4); every use runs StarlightJugDrinkProcedure on the stack that the
 * inherited use returns.
 */
package net.mcreator.doorsitems.item;

import net.mcreator.doorsitems.procedures.StarlightJugDrinkProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StarlightJugItem extends Item {

	public StarlightJugItem() {
		super(new Item.Properties().m_41503_(4));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first so the procedure sees the stack from its result, and that result is
		// returned unchanged; the test shows four uses empty the jug.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StarlightJugDrinkProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

}
