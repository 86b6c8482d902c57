/*
 * Container menu for the briefcase. It copies nine stacks out of the held stack's tag into slots,
 * lays out the player's inventory below them, and writes the nine slots back to that same tag when
 * the menu is removed.
 */
package net.mcreator.doorsitems.world.inventory;

import net.mcreator.doorsitems.init.DoorsItemsModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SuitcaseMenu extends AbstractContainerMenu {
	/**
	 * This is the stack taken when the menu opens; closing writes to this object even if the hand
	 * holds something else by then.
	 */
	private final ItemStack briefcase;
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public SuitcaseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DoorsItemsModMenus.SUITCASE.get(), id);
		this.briefcase = inv.f_35978_.m_21205_();
		ContainerHelper.m_18980_(briefcase.m_41784_(), items);
		SimpleContainer storage = new SimpleContainer(9);
		for (int si = 0; si < 9; ++si) {
			storage.m_6836_(si, items.get(si));
			this.m_38897_(new Slot(storage, si, 8 + si * 18, 35));
		}
		// Menu slot 9 + si shows inventory slot (si + 9) % 36. For si 0..26 that is inventory
		// 9..35, in rows at y 84, 102 and 120; si 27..35 wrap to inventory 0..8 at y 142.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_().m_41777_();
		// Storage slots 0..8 move into 9..size, filled from the end, so the last menu slot,
		// inventory slot 8, is tried first; other slots move into storage. An empty slot or a
		// failed move gives the empty stack.
		if (!slot.m_6657_() || !this.m_38903_(slot.m_7993_(), index < 9 ? 9 : 0, index < 9 ? this.f_38839_.size() : 9, index < 9))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int si = 0; si < 9; ++si)
			items.set(si, this.f_38839_.get(si).m_7993_());
		ContainerHelper.m_18973_(briefcase.m_41784_(), items);
	}
}
