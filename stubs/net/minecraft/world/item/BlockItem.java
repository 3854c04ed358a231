// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.BlockItem: the item form of a block; makes the block's asItem() return it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * Places no block here, unlike Minecraft.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
