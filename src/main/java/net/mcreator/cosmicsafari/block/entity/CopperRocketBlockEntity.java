/*
 * A one-slot InventoryBlockEntity of type COPPER_ROCKET. Storing, saving and loading its stack all
 * come from the parent class.
 */
package net.mcreator.cosmicsafari.block.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperRocketBlockEntity extends InventoryBlockEntity {
	public CopperRocketBlockEntity(BlockPos position, BlockState state) {
		super(CosmicsafariModBlockEntities.COPPER_ROCKET.get(), position, state, 1);
	}
}
