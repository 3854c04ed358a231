// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Inventory: a player's 36 item slots (0-8 hotbar), 4 armour slots and off-hand slot.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_; // selected hotbar slot
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	// add: the stack goes into the first free slot; the stack passed in is then empty
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Only empty main slots are filled; Minecraft first merges into matching stacks.
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	// clearOrCountMatchingItems: removes up to maxCount matching items (all when -1, none but counts them when 0) here and in craftSlots
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int n = 0;
		for (int i = 0; i < m_6643_(); i++)
			n += take(m_8020_(i), predicate, maxCount, n);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			n += take(craftSlots.m_8020_(i), predicate, maxCount, n);
		// Minecraft also takes from the stack carried in the open menu.
		return n;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int maxCount, int taken) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		int k = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - taken, stack.m_41613_());
		if (maxCount != 0)
			stack.m_41774_(k);
		return k;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(l -> l.stream().allMatch(ItemStack::m_41619_));
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack part = stack.m_41777_();
		part.m_41764_(Math.min(count, stack.m_41613_()));
		stack.m_41774_(part.m_41613_());
		return part;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		// Minecraft refuses a removed player or one over 8 blocks away.
		return true;
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.f_41583_);
	}
}
