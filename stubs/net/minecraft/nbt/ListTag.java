// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.ListTag: a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * No element-type check here; Minecraft's ListTag refuses a tag of another type.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public byte m_7264_() {
		return isEmpty() ? 0 : get(0).m_7060_();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}

	@Override
	public byte m_7060_() {
		return TAG_LIST;
	}
}
