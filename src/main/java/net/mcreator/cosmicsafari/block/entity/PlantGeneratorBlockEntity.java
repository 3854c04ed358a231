/*
 * A ten-slot InventoryBlockEntity of type PLANT_GENERATOR. Storing, saving and loading its stacks
 * all come from the parent class.
 */
package net.mcreator.cosmicsafari.block.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PlantGeneratorBlockEntity extends InventoryBlockEntity {
	public PlantGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(CosmicsafariModBlockEntities.PLANT_GENERATOR.get(), position, state, 10);
	}
}
