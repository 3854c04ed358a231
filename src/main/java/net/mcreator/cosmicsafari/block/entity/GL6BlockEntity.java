/*
 * A block entity with no data or behaviour beyond BlockEntity. Its type is fetched from
 * CosmicsafariModBlockEntities.GL_6 each time one is made.
 */
package net.mcreator.cosmicsafari.block.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GL6BlockEntity extends BlockEntity {
	public GL6BlockEntity(BlockPos position, BlockState state) {
		super(CosmicsafariModBlockEntities.GL_6.get(), position, state);
	}
}
