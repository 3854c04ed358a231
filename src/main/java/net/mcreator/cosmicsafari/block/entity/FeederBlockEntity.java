package net.mcreator.cosmicsafari.block.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.state.BlockState;

/** The feeder's slots; its saved data (the joy scored) goes to the client with each block update. */
public class FeederBlockEntity extends InventoryBlockEntity {
	/**
	 * Three slots, saved and loaded by InventoryBlockEntity.
	 */
	public FeederBlockEntity(BlockPos position, BlockState state) {
		super(CosmicsafariModBlockEntities.FEEDER.get(), position, state, 3);
	}

	/**
	 * The packet is built from the update tag returned below.
	 */
	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	/**
	 * The update tag carries the full saved data without metadata, so it includes the item list.
	 */
	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}
}
