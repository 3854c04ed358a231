/*
 * Each call acts only when DATA_goo is false: a 0.0005 roll turns a Pocus texture ending in "b"
 * back to its plain form and sets DATA_goo true. The right-click procedure clears the flag and
 * switches the texture to the "b" form, so the two procedures form a cycle.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.entity.PocusEntity;
import net.minecraft.world.entity.Entity;

public class PocusOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 0.0005 per call, the expected wait is about 2000 calls. A non-Pocus entity reads as
		// false and passes this test, but nothing below acts on it.
		if (Math.random() < 0.0005
				&& ((entity instanceof PocusEntity _datEntA
						? _datEntA.m_20088_().m_135370_(PocusEntity.DATA_goo)
						: false) == false)) {
			if ("pocus2b".equals((entity instanceof PocusEntity _datEntT ? _datEntT.getTexture() : "null"))) {
				if (entity instanceof PocusEntity _ent) {
					_ent.setTexture("pocus2");
				}
			} else if ("pocus3b"
					.equals((entity instanceof PocusEntity _datEntT ? _datEntT.getTexture() : "null"))) {
				if (entity instanceof PocusEntity _ent) {
					_ent.setTexture("pocus3");
				}
			} else if ("pocus4b"
					.equals((entity instanceof PocusEntity _datEntT ? _datEntT.getTexture() : "null"))) {
				if (entity instanceof PocusEntity _ent) {
					_ent.setTexture("pocus4");
				}
			}
			// Any other texture is left unchanged, but the flag is still set.
			if (entity instanceof PocusEntity pocusEntity) {
				pocusEntity.m_20088_().m_135381_(PocusEntity.DATA_goo, true);
			}
		}
	}
}
