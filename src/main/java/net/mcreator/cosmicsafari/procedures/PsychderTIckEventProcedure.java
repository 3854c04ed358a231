/*
 * Records the entity's form as "Psychder" and syncs it, gives f_19609_ for 120 ticks at amplifier
 * 1 when the level's m_5776_ is false, and calls m_274367_ with 0.3. While the entity moves on x
 * or z, it also marks the given PsychderCoreItem stack with the "walk" animation. All of these
 * steps repeat on every call.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.item.PsychderCoreItem;
import net.mcreator.cosmicsafari.network.CosmicsafariModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public class PsychderTIckEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Without the capability nothing is recorded, and the steps below still run.
		entity.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.currentform = "Psychder";
					capability.syncPlayerVariables(entity);
				});
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_()) {
			// The effect is renewed on every call, so it lasts as long as calls continue; the two
			// false flags make it non-ambient and hide its particles.
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19609_, 120, 1, false, false));
		}
		entity.m_274367_(0.3F);
		{
			// Any x or z motion, in either direction, counts as walking and sets "walk".
			if ((entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0)) {
				if ((itemstack.m_41720_() instanceof PsychderCoreItem armor && armor instanceof GeoItem)) {
					// Only "walk" is written here; this method writes no other value when motion
					// stops.
					itemstack.m_41784_().m_128359_("geckoAnim", "walk");
				}
			}
		}
	}
}
