/*
 * Runs two independent steps for an entity at a block position. First, if the entity is a
 * survival-mode player, each of ten listed effects it currently has gives its own 50% chance of an
 * experience orb worth 2 at x, y, z. Second, the same 15% roll and nine-branch effect table as
 * IllPickaxeBlockDestroyedWithToolProcedure may give it one new effect. The effect checks run
 * before the roll, so an effect gained in this call cannot yield orbs until a later call.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.init.CosmicsafariModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class IllpickaxeshovelProcedure {
	/**
	 * x, y and z serve only as the orb spawn point. world matters only when it is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// disease is written only inside the second step; the experience step never reads it.
		double disease = 0;
		// Survival players under any of these effects may drop experience
		if (((new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server side the game type comes from the ServerPlayer's f_8941_ via
				// m_9290_.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				// Reached by any entity that is neither a ServerPlayer nor a Player passing the
				// m_5776_ test.
				return false;
			}
		}.checkGamemode(entity)))) {
			// The ten checks are separate, so effects add up. A player with three listed effects
			// makes three 50% rolls and can get up to three orbs, or 6 experience in total. With
			// none of them, no orb spawns.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19612_)) {
				if (Math.random() < 0.5) {
					// When world is not a ServerLevel the random roll still happens but nothing
					// spawns.
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19590_)) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19597_)) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19599_)) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19620_)) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
			// LOVEFOOL is the mod's own effect and is fetched with get() for this check.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(CosmicsafariModMobEffects.LOVEFOOL.get())) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19598_)) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19614_)) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19594_)) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19610_)) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
		}
		// 15% chance to apply one of nine random effects
		if (Math.random() <= 0.15) {
			// This step runs whether or not the gamemode check passed, so non-survival players and
			// other living entities still face the roll. The table matches
			// IllPickaxeBlockDestroyedWithToolProcedure branch for branch, so the two stay alike
			// only if edited together.
			disease = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
			// Durations are 60 to 300 for cases 1 and 2 and 60 to 240 for the rest, all at
			// amplifier 1.
			if (disease == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, Mth.m_216271_(RandomSource.m_216327_(), 60, 300), 1));
			} else if (disease == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, Mth.m_216271_(RandomSource.m_216327_(), 60, 300), 1));
			} else if (disease == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, Mth.m_216271_(RandomSource.m_216327_(), 60, 240), 1));
			} else if (disease == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 60, 240), 1));
			} else if (disease == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 60, 240), 1));
			} else if (disease == 6) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, Mth.m_216271_(RandomSource.m_216327_(), 60, 240), 1));
			} else if (disease == 7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, Mth.m_216271_(RandomSource.m_216327_(), 60, 240), 1));
			} else if (disease == 8) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicsafariModMobEffects.LOVEFOOL.get(), Mth.m_216271_(RandomSource.m_216327_(), 60, 240), 1));
			} else if (disease == 9) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicsafariModMobEffects.ILLUSION_EFFECT.get(), Mth.m_216271_(RandomSource.m_216327_(), 60, 240), 1));
			}
		}
	}
}
