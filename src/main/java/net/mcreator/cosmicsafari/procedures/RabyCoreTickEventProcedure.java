/*
 * Follows the same steps as the Psychder core procedure but records the form "Raby". It syncs that
 * value, renews f_19609_ for 120 ticks at amplifier 1 with no particles when m_5776_ is false,
 * calls m_274367_ with 0.3, and writes "walk" under "geckoAnim" on a RabyCoreItem stack when the
 * entity moves on x or z.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.item.RabyCoreItem;
import net.mcreator.cosmicsafari.network.CosmicsafariModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public class RabyCoreTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability skips only this step.
		entity.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.currentform = "Raby";
					capability.syncPlayerVariables(entity);
				});
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19609_, 120, 1, false, false));
		}
		entity.m_274367_(0.3F);
		{
			// Motion on x or z, in either direction, triggers the walk animation.
			if ((entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0)) {
				// The stack's item must be a RabyCoreItem that is also a GeoItem; other stacks are
				// left untouched.
				if ((itemstack.m_41720_() instanceof RabyCoreItem armor && armor instanceof GeoItem)) {
					itemstack.m_41784_().m_128359_("geckoAnim", "walk");
				}
			}
		}
	}
}
