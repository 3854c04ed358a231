/*
 * A block entity with no data or behaviour beyond BlockEntity. Its type is fetched from
 * CosmicsafariModBlockEntities.COPPER_ROCKET_BASE each time an instance is made.
 */
package net.mcreator.cosmicsafari.block.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CopperRocketBaseBlockEntity extends BlockEntity {
	public CopperRocketBaseBlockEntity(BlockPos position, BlockState state) {
		super(CosmicsafariModBlockEntities.COPPER_ROCKET_BASE.get(), position, state);
	}
}
