/*
 * A block entity with no data or behaviour beyond BlockEntity. Its type is fetched from
 * CosmicsafariModBlockEntities.B_BUSH_4 each time one is made.
 */
package net.mcreator.cosmicsafari.block.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BBush4BlockEntity extends BlockEntity {
	public BBush4BlockEntity(BlockPos position, BlockState state) {
		super(CosmicsafariModBlockEntities.B_BUSH_4.get(), position, state);
	}
}
