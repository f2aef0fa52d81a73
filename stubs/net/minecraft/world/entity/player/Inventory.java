// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * Only fills the first empty slot; Minecraft also merges into matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) { int slot = f_35974_.indexOf(ItemStack.f_41583_); return slot >= 0 && f_35974_.set(slot, stack) != null; }
	public int m_36022_(Predicate<ItemStack> match, int maxCount, Object craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_) {
			int count = stack.m_41619_() || !match.test(stack) ? 0 : Math.min(maxCount - removed, stack.m_41613_());
			stack.m_41774_(count);
			removed += count;
		}
		return removed;
	}
}
