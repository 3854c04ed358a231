/*
 * Each call records "Finnow" as the entity's current form in its player-variables capability and
 * syncs it. On the server, a living entity gets a hidden 120-tick effect. The passed stack is
 * tagged with "walk" when the entity moves sideways.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.item.FinnowCoreItem;
import net.mcreator.cosmicsafari.network.CosmicsafariModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public class FinnowTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the entity has no such capability, nothing is written or synced; the sync runs after
		// the write, so it sees the new form.
		entity.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.currentform = "Finnow";
			capability.syncPlayerVariables(entity);
		});
		// The effect is added on the server side only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 1, false, false));
		}
		entity.m_274367_(+0.3f);
		// Any X or Z motion, in either direction, sets "walk".
		if (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) {
			// The tag is only written for a FinnowCoreItem that is also a GeoItem, and nothing
			// here resets it when motion stops.
			if (itemstack.m_41720_() instanceof FinnowCoreItem armor && armor instanceof GeoItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "walk");
		}
	}
}
