/*
 * Drops SIMPLE_WHEEL items at the given coordinates, as many as a random tires value allows.
 * Wheels spawn only on a ServerLevel. On the three-wheel outcome, the cosmicsafari:spare_tire
 * advancement also goes to the passed entity if it is a server player.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MontroEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// tires feeds three cumulative checks: a value of 2 passes the first two and drops two
		// wheels, and a value of 3 passes all three and also reaches the advancement block.
		double tires = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (tires >= 1) {

			if (world instanceof ServerLevel _level) {

				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicsafariModItems.SIMPLE_WHEEL.get()));

				entityToSpawn.m_32010_(10);

				_level.m_7967_(entityToSpawn);

			}

		}

		if (tires >= 2) {

			if (world instanceof ServerLevel _level) {

				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicsafariModItems.SIMPLE_WHEEL.get()));

				entityToSpawn.m_32010_(10);

				_level.m_7967_(entityToSpawn);

			}

		}

		if (tires >= 3) {

			if (world instanceof ServerLevel _level) {

				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicsafariModItems.SIMPLE_WHEEL.get()));

				entityToSpawn.m_32010_(10);

				_level.m_7967_(entityToSpawn);

			}

			// Only applies when the entity passed in, the killer, is a server player.
			if (entity instanceof ServerPlayer _player) {

				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cosmicsafari:spare_tire"));

				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);

				// Unless m_8193_ on the progress is true, each criterion name from m_8219_ is
				// passed to m_135988_ for this advancement.
				if (!_ap.m_8193_())

					for (String criteria : _ap.m_8219_())

						_player.m_8960_().m_135988_(_adv, criteria);

			}

		}

	}

}
