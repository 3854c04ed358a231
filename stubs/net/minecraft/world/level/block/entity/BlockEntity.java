// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.entity.BlockEntity: data kept at a block position (Forge persistent data included).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private BlockState blockState;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.blockState = state;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_155250_(BlockState state) {
		blockState = state;
	}

	public void m_142339_(Level level) {
	}

	public void m_6596_() {
	}

	// Forge: data mods keep on the block entity
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	// Forge: the client's copy takes the data the server sent (here its Forge data)
	public void handleUpdateTag(CompoundTag tag) {
		persistentData = tag.m_6426_();
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}
}
