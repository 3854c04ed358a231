package net.mcreator.cosmicsafari.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RollerskatesBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The limit of 5 caps the speed on each horizontal axis, in either direction.
		if (entity.m_20142_() == true && Math.abs(entity.m_20184_().m_7096_()) < 5 && Math.abs(entity.m_20184_().m_7094_()) < 5) {
			// Like the other boot procedure, this scales horizontal speed by 1.3 and halves
			// vertical speed.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.3), (entity.m_20184_().m_7098_() * 0.5), (entity.m_20184_().m_7094_() * 1.3)));
		}
	}
}
