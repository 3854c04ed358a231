package net.mcreator.cosmicsafari.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns true when the biome value at the position, times 100, is above -0.1, so a value of
 * exactly -0.001 does not count.
 */
public class FrozenBladeHasItemGlowingEffectProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 > -0.1) {
			return true;
		}
		return false;
	}
}
