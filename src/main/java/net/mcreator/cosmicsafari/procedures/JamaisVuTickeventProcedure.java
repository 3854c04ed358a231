/*
 * Each call sets the entity's player-variables capability form to "JamaisVu" and syncs it. It then
 * gives the entity two 120-tick effects at amplifier 1, with the ambient and visible flags false,
 * and calls m_274367_ with 0.3. It sets the item's "geckoAnim" tag to "swim" when the tested
 * motion components are nonzero.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.init.CosmicsafariModMobEffects;
import net.mcreator.cosmicsafari.item.JamaisVuCoreItem;
import net.mcreator.cosmicsafari.network.CosmicsafariModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public class JamaisVuTickeventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// ifPresent skips entities without the capability, so for them neither the form change
			// nor the sync happens.
			entity.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentform = "JamaisVu";
				capability.syncPlayerVariables(entity);
			});
		}
		// Every call builds fresh 120-tick instances of both effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicsafariModMobEffects.FORGETFULL.get(), 120, 1, false, false));
		entity.m_274367_(0.3f);
		// Play the swim animation while moving
		if ((entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) && itemstack.m_41720_() instanceof JamaisVuCoreItem armor && armor instanceof GeoItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "swim");
		}
	}
}
