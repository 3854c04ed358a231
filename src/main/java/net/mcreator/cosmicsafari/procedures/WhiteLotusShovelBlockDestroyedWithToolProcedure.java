/*
 * When m_5842_ is true, raises the m_20146_ value by a random 10 to 20 and truncates the sum to
 * int, so 100 + 14.7 becomes 114.
 */
package net.mcreator.cosmicsafari.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class WhiteLotusShovelBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5842_()) {
			entity.m_20301_(((int) (entity.m_20146_() + Mth.m_216263_(RandomSource.m_216327_(), 10, 20))));
		}
	}
}
