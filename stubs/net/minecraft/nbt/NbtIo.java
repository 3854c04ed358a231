// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.NbtIo: writes and reads compounds in NBT's binary layout.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

public class NbtIo {
	/**
	 * Writes only the root compound's entries, with no leading type byte and name, and the read
	 * below expects none; the game writes both before the root and reads them back, so neither
	 * side reads the other's data.
	 */
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		write(tag, out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		return (CompoundTag) read(Tag.TAG_COMPOUND, in);
	}

	private static void write(Object v, DataOutput out) throws IOException {
		if (v instanceof CompoundTag c) {
			for (Map.Entry<String, Object> e : c.values.entrySet()) {
				out.writeByte(Tag.idOf(e.getValue()));
				out.writeUTF(e.getKey());
				write(e.getValue(), out);
			}
			out.writeByte(0);
		} else if (v instanceof ListTag l) {
			out.writeByte(l.m_7264_());
			out.writeInt(l.size());
			for (Tag t : l)
				write(t, out);
		} else if (v instanceof Byte b) out.writeByte(b);
		else if (v instanceof Integer i) out.writeInt(i);
		else if (v instanceof Long n) out.writeLong(n);
		else if (v instanceof Float f) out.writeFloat(f);
		else if (v instanceof Double d) out.writeDouble(d);
		else out.writeUTF((String) v);
	}

	private static Object read(int id, DataInput in) throws IOException {
		switch (id) {
			case Tag.TAG_COMPOUND: {
				CompoundTag c = new CompoundTag();
				for (byte t; (t = in.readByte()) != 0;)
					c.values.put(in.readUTF(), read(t, in));
				return c;
			}
			case Tag.TAG_LIST: {
				ListTag l = new ListTag();
				byte t = in.readByte();
				for (int n = in.readInt(); n > 0; n--)
					l.add((Tag) read(t, in));
				return l;
			}
			case Tag.TAG_BYTE: return in.readByte();
			case Tag.TAG_INT: return in.readInt();
			case Tag.TAG_LONG: return in.readLong();
			case Tag.TAG_FLOAT: return in.readFloat();
			case Tag.TAG_DOUBLE: return in.readDouble();
			default: return in.readUTF();
		}
	}
}
