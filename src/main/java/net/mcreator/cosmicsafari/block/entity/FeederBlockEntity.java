package net.mcreator.cosmicsafari.block.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FeederBlockEntity extends InventoryBlockEntity {
	public FeederBlockEntity(BlockPos position, BlockState state) {
		super(CosmicsafariModBlockEntities.FEEDER.get(), position, state, 3);
	}
}
