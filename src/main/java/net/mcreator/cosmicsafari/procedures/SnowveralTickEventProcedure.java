package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.item.SnowveralCoreItem;
import net.mcreator.cosmicsafari.network.CosmicsafariModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public class SnowveralTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sets the form name on every tick and syncs it; the overlay shows for any form other than
		// "default".
		entity.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.currentform = "Snowveral";
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 1, false, false));
		// Fixes step height at 0.3 while this runs.
		entity.m_274367_(0.3f);
		// Any x or z motion, in either direction, sets the walk animation.
		if (((entity.m_20184_().m_7096_()) != 0 || (entity.m_20184_().m_7094_()) != 0)) {
			if (itemstack.m_41720_() instanceof SnowveralCoreItem coreItem && coreItem instanceof GeoItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "walk");
			}
		}
	}
}
