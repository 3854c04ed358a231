/*
 * A block entity with no data or behaviour beyond BlockEntity. Its type is fetched from
 * CosmicsafariModBlockEntities.B_BUSH_2 each time one is made.
 */
package net.mcreator.cosmicsafari.block.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BBush2BlockEntity extends BlockEntity {
	public BBush2BlockEntity(BlockPos position, BlockState state) {
		super(CosmicsafariModBlockEntities.B_BUSH_2.get(), position, state);
	}
}
