// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.InventoryMenu: a player's own inventory menu, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		// Adds no slots here; Minecraft adds 46.
		super(null, 0);
	}

	public CraftingContainer m_39730_() { return craftSlots; }

	public boolean m_6875_(Player player) { return true; }

	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
