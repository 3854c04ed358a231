// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.Tag: an NBT value (compounds and lists here; numbers and strings live inside them).
package net.minecraft.nbt;

public interface Tag {
	int TAG_BYTE = 1, TAG_INT = 3, TAG_LONG = 4, TAG_FLOAT = 5, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10;

	Tag m_6426_();

	byte m_7060_();

	static byte idOf(Object v) {
		return (byte) (v instanceof Tag t ? t.m_7060_() : v instanceof Byte ? TAG_BYTE : v instanceof Integer ? TAG_INT : v instanceof Long ? TAG_LONG
				: v instanceof Float ? TAG_FLOAT : v instanceof Double ? TAG_DOUBLE : TAG_STRING);
	}
}
