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

/**
 * Slots 0 to 8 are the held briefcase's storage, read from its tag on opening and written back on
 * closing; 9 to 35 are the player's inventory and 36 to 44 the hotbar.
 */
public class SuitcaseMenu extends AbstractContainerMenu {
	private final ItemStack briefcase;
	private final SimpleContainer storage = new SimpleContainer(9);

	public SuitcaseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DoorsItemsModMenus.SUITCASE.get(), id);
		this.briefcase = inv.f_35978_.m_21205_();
		NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
		ContainerHelper.m_18980_(briefcase.m_41784_(), items);
		for (int si = 0; si < 9; ++si) {
			storage.m_6836_(si, items.get(si));
			this.m_38897_(new Slot(storage, si, 8 + si * 18, 35));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
		for (int si = 0; si < 9; ++si)
			items.set(si, storage.m_8020_(si));
		ContainerHelper.m_18973_(briefcase.m_41784_(), items);
	}
}
