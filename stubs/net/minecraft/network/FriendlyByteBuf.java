// Stand-in for Minecraft 1.20.1's net.minecraft.network.FriendlyByteBuf: a netty buffer with game-type writers and readers.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.item.ItemStack;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	// Item stacks cross the buffer as handles to copies kept here, since items have no byte form in these stand-ins.
	private static final List<ItemStack> STACKS = new ArrayList<>();

	public FriendlyByteBuf(ByteBuf buf) {
		super(buf);
	}

	/**
	 * Writes three ints; Minecraft's FriendlyByteBuf packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Writes a boolean flag first; Minecraft writes a single zero byte for a null tag instead.
		writeBoolean(tag != null);
		try {
			if (tag != null)
				NbtIo.m_128941_(tag, new ByteBufOutputStream(this));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try {
			return readBoolean() ? NbtIo.m_128928_(new ByteBufInputStream(this)) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		synchronized (STACKS) {
			writeInt(STACKS.size());
			STACKS.add(stack.m_41777_());
		}
		return this;
	}

	public ItemStack m_130267_() {
		synchronized (STACKS) {
			return STACKS.get(readInt()).m_41777_();
		}
	}
}
