/*
 * A ten-slot InventoryBlockEntity of type PLANT_GENERATOR_2. Storing, saving and loading its
 * stacks all come from the parent class.
 */
package net.mcreator.cosmicsafari.block.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PlantGenerator2TileEntity extends InventoryBlockEntity {
	public PlantGenerator2TileEntity(BlockPos position, BlockState state) {
		super(CosmicsafariModBlockEntities.PLANT_GENERATOR_2.get(), position, state, 10);
	}
}
