/*
 * A block entity with no data or behaviour beyond BlockEntity. SpaceshipHydroponicBlock creates
 * it, and its type is fetched from CosmicsafariModBlockEntities.SPACESHIP_HYDROPONIC on each
 * construction.
 */
package net.mcreator.cosmicsafari.block.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpaceshipHydroponicBlockEntity extends BlockEntity {
	public SpaceshipHydroponicBlockEntity(BlockPos position, BlockState state) {
		super(CosmicsafariModBlockEntities.SPACESHIP_HYDROPONIC.get(), position, state);
	}
}
