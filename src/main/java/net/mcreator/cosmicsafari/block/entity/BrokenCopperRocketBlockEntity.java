/*
 * A one-slot InventoryBlockEntity of type BROKEN_COPPER_ROCKET. Storing, saving and loading its
 * stack all come from the parent class.
 */
package net.mcreator.cosmicsafari.block.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenCopperRocketBlockEntity extends InventoryBlockEntity {
	public BrokenCopperRocketBlockEntity(BlockPos position, BlockState state) {
		super(CosmicsafariModBlockEntities.BROKEN_COPPER_ROCKET.get(), position, state, 1);
	}
}
