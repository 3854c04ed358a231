/*
 * Applies the Trash Moray form to the entity. It stores the form name in the player-variables
 * capability and syncs it, adds an effect when the level's m_5776_ check is false, and calls
 * m_274367_ with 0.3. When the entity has horizontal motion, it also tags a TrashMorayCoreItem
 * stack with the walk animation.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.item.TrashMorayCoreItem;
import net.mcreator.cosmicsafari.network.CosmicsafariModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public class TrashMorayCoreTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// ifPresent makes this do nothing for entities without the capability; otherwise the
			// form string is written and synced on every call.
			entity.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentform = "Trash.Moray";
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 1, false, false));
		entity.m_274367_(0.3f);
		// Any nonzero x or z component, positive or negative, sets "walk".
		if ((entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0)) {
			if (itemstack.m_41720_() instanceof TrashMorayCoreItem animatable) {
				if (animatable instanceof GeoItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "walk");
				}
			}
		}
	}
}
