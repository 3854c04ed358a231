/*
 * A block entity with no data or behaviour beyond BlockEntity. Its type is fetched from
 * CosmicsafariModBlockEntities.BBUSH_1 each time one is made.
 */
package net.mcreator.cosmicsafari.block.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Bbush1BlockEntity extends BlockEntity {
	public Bbush1BlockEntity(BlockPos position, BlockState state) {
		super(CosmicsafariModBlockEntities.BBUSH_1.get(), position, state);
	}
}
