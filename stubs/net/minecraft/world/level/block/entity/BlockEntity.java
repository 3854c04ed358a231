// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.entity.BlockEntity: data kept at a block position (Forge persistent data included).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private BlockState blockState;
	private CompoundTag persistentData = new CompoundTag();

	/**
	 * Type and pos are dropped here; Minecraft keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.blockState = state;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_155250_(BlockState state) {
		blockState = state;
	}

	/**
	 * The level is not stored, unlike Minecraft's setLevel.
	 */
	public void m_142339_(Level level) {
	}

	public void m_6596_() {
	}

	// Forge: data mods keep on the block entity
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	// load; Forge reads its persistent data here
	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
	}

	// saveAdditional; Forge writes its persistent data here
	protected void m_183515_(CompoundTag tag) {
		tag.m_128365_("ForgeData", persistentData.m_6426_());
	}

	// saveWithoutMetadata
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	// getUpdateTag: what a chunk sends of this block entity; nothing unless overridden
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	// getUpdatePacket: what a block update sends of this block entity; nothing unless overridden
	public Packet<ClientGamePacketListener> m_58483_() {
		return null;
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}
}
