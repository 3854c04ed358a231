/*
 * Hatches a Raby egg once the per-player RabyEggtime counter, read from the player-variables
 * capability, has reached 20. If it has not, the player only sees a waiting message. On hatching,
 * it summons a Raby one block above the clicked position and drops two experience orbs. It then
 * takes one egg from the player's inventory, restarts the counter at 1 and awards the
 * cosmicsafari:imtheraby advancement.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.mcreator.cosmicsafari.network.CosmicsafariModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RabyEggRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The threshold is inclusive, so a counter of exactly 20 hatches and 19 does not.
		if ((entity.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CosmicsafariModVariables.PlayerVariables())).RabyEggtime >= 20) {
			if (world instanceof ServerLevel _level) {
				CosmicsafariModEntities.RABY.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
			}
			// Two separate orbs worth 4 each are added at the click point, 8 experience in total.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
			{
				// The predicate matches any stack holding the Raby egg item, and the count 1
				// removes a single egg; an entity that is not a Player skips this step.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(CosmicsafariModItems.RABY_EGG.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				entity.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Restarting at 1 means the counter must climb another 19 before the next
					// hatch. The sync call follows the write so the new value goes out with it.
					capability.RabyEggtime = 1;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cosmicsafari:imtheraby"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while the advancement is not yet done, so later
				// hatches do not award it again.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			// The message is sent only when the level is not client-side, so it appears once.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This egg needs more time to hatch"), true);
		}
	}
}
