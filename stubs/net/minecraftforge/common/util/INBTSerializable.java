// Stand-in for Forge's net.minecraftforge.common.util.INBTSerializable: writes itself to and reads itself from a tag.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
