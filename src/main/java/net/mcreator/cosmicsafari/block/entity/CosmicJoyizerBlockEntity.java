/*
 * A six-slot InventoryBlockEntity of type COSMIC_JOYIZER. Storing, saving and loading its stacks
 * all come from the parent class.
 */
package net.mcreator.cosmicsafari.block.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CosmicJoyizerBlockEntity extends InventoryBlockEntity {
	public CosmicJoyizerBlockEntity(BlockPos position, BlockState state) {
		super(CosmicsafariModBlockEntities.COSMIC_JOYIZER.get(), position, state, 6);
	}
}
