/*
 * A block entity with no data or behaviour beyond BlockEntity. Its type is fetched from
 * CosmicsafariModBlockEntities.RP_2 each time one is made.
 */
package net.mcreator.cosmicsafari.block.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RP2BlockEntity extends BlockEntity {
	public RP2BlockEntity(BlockPos position, BlockState state) {
		super(CosmicsafariModBlockEntities.RP_2.get(), position, state);
	}
}
