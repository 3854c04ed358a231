/*
 * A six-slot InventoryBlockEntity of type DNA_MACHINE. Storing, saving and loading its stacks all
 * come from the parent class.
 */
package net.mcreator.cosmicsafari.block.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DNAMachineBlockEntity extends InventoryBlockEntity {
	public DNAMachineBlockEntity(BlockPos position, BlockState state) {
		super(CosmicsafariModBlockEntities.DNA_MACHINE.get(), position, state, 6);
	}
}
