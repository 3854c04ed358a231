// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.CraftingContainer: a crafting grid's items (here a plain 2x2 container).
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer() { super(4); }
}
