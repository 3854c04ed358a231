// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.DoorBlock: a door of a block set type (no opening mechanics).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	/**
	 * The set type is ignored, and no half, open or facing properties exist, unlike Minecraft.
	 */
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}
}
