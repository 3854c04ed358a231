/*
 * A block entity with no data or behaviour beyond BlockEntity. Its type is fetched from
 * CosmicsafariModBlockEntities.MEAT_CUBER each time one is made.
 */
package net.mcreator.cosmicsafari.block.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MeatCuberBlockEntity extends BlockEntity {
	public MeatCuberBlockEntity(BlockPos position, BlockState state) {
		super(CosmicsafariModBlockEntities.MEAT_CUBER.get(), position, state);
	}
}
