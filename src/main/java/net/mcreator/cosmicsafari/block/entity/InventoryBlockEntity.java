/*
 * Keeps a block entity's slots in one SimpleContainer. The Container methods forward to it, and
 * the two tag overrides write and read its non-empty stacks as the "Items" list.
 */
package net.mcreator.cosmicsafari.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/** A block entity that is a container of a fixed number of slots, saved with the slot of each stack. */
public class InventoryBlockEntity extends BlockEntity implements Container {
	/**
	 * Sized once in the constructor and never replaced, so the slot count is fixed for the life of
	 * the block entity.
	 */
	private final SimpleContainer items;

	public InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		this.items = new SimpleContainer(size);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Every slot is reset through m_6211_ before reading, so a slot absent from the saved list
		// is left as m_6211_ leaves it rather than keeping an older stack.
		items.m_6211_();
		// Each entry is put back in the slot its "Slot" number names, whatever its position in the
		// list.
		for (Tag tag : compound.m_128437_("Items", 10))
			items.m_6836_(((CompoundTag) tag).m_128451_("Slot"), ItemStack.m_41712_((CompoundTag) tag));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ListTag list = new ListTag();
		// Only slots where m_41619_ is false are written, so stacks in slots 0 and 2 of three give
		// a two-entry list tagged Slot 0 and Slot 2.
		for (int slot = 0; slot < items.m_6643_(); slot++)
			if (!items.m_8020_(slot).m_41619_()) {
				CompoundTag stack = items.m_8020_(slot).m_41739_(new CompoundTag());
				stack.m_128405_("Slot", slot);
				list.add(stack);
			}
		compound.m_128365_("Items", list);
	}

	/**
	 * The Container methods from here on hand each call straight to items, so the block entity and
	 * its container always report the same slots.
	 */
	@Override
	public int m_6643_() {
		return items.m_6643_();
	}

	@Override
	public boolean m_7983_() {
		return items.m_7983_();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.m_8020_(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return items.m_7407_(slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return items.m_8016_(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.m_6836_(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		items.m_6211_();
	}
}
