/*
 * A block entity with no data or behaviour beyond BlockEntity. Its type is fetched from
 * CosmicsafariModBlockEntities.RP_3 each time one is made.
 */
package net.mcreator.cosmicsafari.block.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RP3BlockEntity extends BlockEntity {
	public RP3BlockEntity(BlockPos position, BlockState state) {
		super(CosmicsafariModBlockEntities.RP_3.get(), position, state);
	}
}
