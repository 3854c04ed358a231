/*
 * Gives bonus experience when a block is broken with the sick shovel, but only to players in
 * survival mode. Each of ten status effects the entity has gives its own 50% chance of a 2-point
 * experience orb at the block. A player with all ten effects therefore gets 0 to 20 experience, 10
 * on average. With none of them, nothing drops.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.init.CosmicsafariModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class SickShovelBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The helper on a server reads the game mode from the ServerPlayer directly. On a client
		// it looks up the player's entry by profile id in the connection's player list and reads
		// the mode there.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// The lookup runs twice, and the null check on the first result guards the
					// second call.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				// Any other entity returns false, so only survival mode passes and creative,
				// adventure or spectator get no bonus.
				return false;
			}
		}.checkGamemode(entity)) {
			// The ternary yields false for an entity that is not a LivingEntity, so such an entity
			// never passes any of the ten checks.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) : false) {
				// Each effect rolls on its own; with two effects the drop is 0, 2 or 4 experience
				// with chances 25%, 50% and 25%.
				if (Math.random() < 0.5) {
					// Orbs spawn only on a ServerLevel; elsewhere the roll is made but nothing
					// appears.
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
			// This check uses the mod's own LOVEFOOL effect; the other nine use vanilla effects.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CosmicsafariModMobEffects.LOVEFOOL.get()) : false) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19594_) : false) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
		}
	}
}
