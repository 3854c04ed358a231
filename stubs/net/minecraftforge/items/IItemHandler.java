// Stand-in for Forge's net.minecraftforge.items.IItemHandler: slots of item stacks that can be read.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Only reading is imitated; Forge's IItemHandler also inserts and extracts.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
