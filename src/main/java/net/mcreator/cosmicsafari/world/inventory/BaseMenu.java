/*
 * Records the opening player, its level and the block position read from extraData. When machine
 * is true, it adds the block entity's container slots first and then the player's inventory, so
 * machine slots take the lowest indices.
 */
package net.mcreator.cosmicsafari.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Shared base of the menus: player, level and position; a machine's also shows its slots and the inventory. */
public abstract class BaseMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	protected BaseMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, boolean machine) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		// extraData must start with the block position written by whatever opened the menu.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		if (machine) {
			// With no Container block entity an empty container is used, so no machine slots are
			// added.
			Container container = world.m_7702_(pos) instanceof Container c ? c : new SimpleContainer(0);
			for (int i = 0; i < container.m_6643_(); i++)
				this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
			for (int i = 9; i < 45; i++)
				this.m_38897_(new Slot(inv, i % 36, 8 + i % 9 * 18, i < 36 ? 66 + i / 9 * 18 : 142));
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns the empty stack for every index.
		return ItemStack.f_41583_;
	}
}
