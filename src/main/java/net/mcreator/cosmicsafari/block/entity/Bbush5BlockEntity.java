/*
 * A block entity with no data or behaviour beyond BlockEntity. Its type is fetched from
 * CosmicsafariModBlockEntities.BBUSH_5 each time one is made.
 */
package net.mcreator.cosmicsafari.block.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Bbush5BlockEntity extends BlockEntity {
	public Bbush5BlockEntity(BlockPos position, BlockState state) {
		super(CosmicsafariModBlockEntities.BBUSH_5.get(), position, state);
	}
}
