/*
 * On a non-null living entity whose level's m_5776_ check is false, applies MobEffects.f_19620_
 * for 60 ticks at amplifier 1, with both trailing flags false.
 */
package net.mcreator.cosmicsafari.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuftberryOnPlayerStoppedUsingProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())) {
			{
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
			}
		}
	}

}
