/*
 * Breaks extra blocks around a point, scaled by how many items the entity carries. The first loop
 * sums the stack counts in item-handler slots 0 to 17 into strength, and each 16 items gives one
 * try. Each try picks a random spot. If the entity's held item passes m_8096_ for the block there,
 * its drops are spawned, the block is removed, and break events and an anvil sound follow.
 */
package net.mcreator.cosmicsafari.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

public class HeavyShovelBlockDestroyed2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double strength = 0;
		double slot = 0;
		double x1 = 0;
		double z1 = 0;
		double y1 = 0;
		slot = 0;
		for (int index0 = 0; index0 < 18; index0++) {
			int sltid = (int) slot;
			{
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// Each slot is read as a copy. An entity with no item handler keeps the empty
				// stack, which adds 0.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				strength = strength + (_retval.get().m_41613_());
			}
			slot = slot + 1;
		}
		// Example: 40 items gives 40/16 = 2.5, which the cast cuts to 2 tries; fewer than 16 items
		// give none.
		for (int index1 = 0; index1 < (int) (strength / 16); index1++) {
			x1 = x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			// Z only spans -2 to 0, so the area lies on one side of the point along Z, while X and
			// Y reach 2 each way.
			z1 = z + Mth.m_216271_(RandomSource.m_216327_(), -2, 0);
			y1 = y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x1, y1, z1)))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x1, y1, z1);
					// Drops are spawned before the block is removed, with no block entity passed.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x1, y1, z1), null);
					world.m_46961_(_pos, false);
				}
				// Both events are sent at the original point, not the random spot, and read the
				// state there after the removal call has run.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x1, y1, z1))));
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x1, y1, z1))));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The server branch plays the sound with no excluded player; the client
						// branch plays it locally.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
	}
}
