/*
 * A two-slot InventoryBlockEntity of type COSMIC_CONVERTER_BLOCK. Storing, saving and loading its
 * stacks all come from the parent class.
 */
package net.mcreator.cosmicsafari.block.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CosmicConverterBlockBlockEntity extends InventoryBlockEntity {
	public CosmicConverterBlockBlockEntity(BlockPos position, BlockState state) {
		super(CosmicsafariModBlockEntities.COSMIC_CONVERTER_BLOCK.get(), position, state, 2);
	}
}
