/*
 * When the biome value at the position, times 100, is above 0.5 (a raw value above 0.005), the
 * stack is worn by one point; if that call reports true, one item is taken off and the value is
 * reset to 0.
 */
package net.mcreator.cosmicsafari.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FrozenBladeToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 > 0.5) {
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
