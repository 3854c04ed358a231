/*
 * When an entity collides with the slime ladder without sneaking, this turns a flag on and queues
 * it back off 20 ticks later. An entity reporting sneaking has the flag turned off at once.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.CosmicsafariMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SlimeLadderEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			entity.m_20242_(true);
			// Each collision tick queues another reset, so an earlier reset may clear the flag
			// briefly until the next collision sets it again. The last reset clears it 20 ticks
			// after contact ends.
			CosmicsafariMod.queueServerWork(20, () -> {
				entity.m_20242_(false);
			});
		} else {
			entity.m_20242_(false);
		}
	}
}
