/*
 * A one-slot InventoryBlockEntity of type DN_AEXTRACTOR. Storing, saving and loading its stack all
 * come from the parent class.
 */
package net.mcreator.cosmicsafari.block.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DNAextractorBlockEntity extends InventoryBlockEntity {
	public DNAextractorBlockEntity(BlockPos position, BlockState state) {
		super(CosmicsafariModBlockEntities.DN_AEXTRACTOR.get(), position, state, 1);
	}
}
