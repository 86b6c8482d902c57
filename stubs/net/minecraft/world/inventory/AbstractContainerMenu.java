// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	/**
	 * Fills only empty slots; Minecraft first merges into matching stacks and checks what each
	 * slot accepts.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.m_41613_();
		for (int n = start; n < end && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n + start : n);
			if (!slot.m_6657_())
				slot.m_5852_(stack.m_41620_(stack.m_41741_()));
		}
		return stack.m_41613_() < count;
	}
}
