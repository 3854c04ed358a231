// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelReader: reads a world (blocks, biome, light, side).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	Holder<Biome> m_204166_(BlockPos pos);

	int m_46803_(BlockPos pos);

	boolean m_5776_();
}
