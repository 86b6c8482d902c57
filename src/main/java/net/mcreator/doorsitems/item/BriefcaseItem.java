/*
 * Item that opens a SuitcaseMenu titled Suitcase on use; the menu itself loads the contents from
 * the held stack's tag and saves them back.
 */
package net.mcreator.doorsitems.item;

import net.mcreator.doorsitems.world.inventory.SuitcaseMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BriefcaseItem extends Item {

	public BriefcaseItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The menu opens only when m_5776_ is false; the null extra data is never read by
		// SuitcaseMenu's constructor.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new SuitcaseMenu(id, inventory, null), Component.m_237113_("Suitcase")));
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

}
