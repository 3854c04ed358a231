/*
 * A three-slot InventoryBlockEntity of type COSMIC_VINYL_PURIFIER. Storing, saving and loading its
 * stacks all come from the parent class.
 */
package net.mcreator.cosmicsafari.block.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CosmicVinylPurifierTileEntity extends InventoryBlockEntity {
	public CosmicVinylPurifierTileEntity(BlockPos position, BlockState state) {
		super(CosmicsafariModBlockEntities.COSMIC_VINYL_PURIFIER.get(), position, state, 3);
	}
}
