/*
 * A block entity with no data or behaviour beyond BlockEntity. Its type is fetched from
 * CosmicsafariModBlockEntities.RARLICPLANT_1 each time an instance is made.
 */
package net.mcreator.cosmicsafari.block.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Rarlicplant1BlockEntity extends BlockEntity {
	public Rarlicplant1BlockEntity(BlockPos position, BlockState state) {
		super(CosmicsafariModBlockEntities.RARLICPLANT_1.get(), position, state);
	}
}
