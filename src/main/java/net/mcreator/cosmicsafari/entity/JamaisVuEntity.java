/*
 * A JamaisVu creature on the shared base that runs a procedure on every pass through the
 * overridden update and spawns under a water rule instead of the ground helper. The procedure gets
 * the level, the position and the entity.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.mcreator.cosmicsafari.procedures.JamaisVuOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JamaisVuEntity extends SafariCreatureEntity {
	public JamaisVuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered JAMAIS_VU type and reuses the typed constructor.
		this(CosmicsafariModEntities.JAMAIS_VU.get(), world);
	}

	public JamaisVuEntity(EntityType<JamaisVuEntity> type, Level world) {
		super(type, world, "jamais_vu");
	}

	@Override
	public void m_6075_() {
		// Inherited update first, so the procedure acts on current state.
		super.m_6075_();
		JamaisVuOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Registers an in-water placement using the motion-blocking-no-leaves heightmap and Mob's
		// stock spawn predicate; it must run after the type is registered.
		SpawnPlacements.m_21754_(CosmicsafariModEntities.JAMAIS_VU.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 0, 3, 16);
	}
}
