/*
 * A block item that only passes the given block and properties on to BlockItem and adds no
 * behaviour.
 */
package net.mcreator.cosmicsafari.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CosmicVinylPurifierDisplayItem extends BlockItem {
	public CosmicVinylPurifierDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
