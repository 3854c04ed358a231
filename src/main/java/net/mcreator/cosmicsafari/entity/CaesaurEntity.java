/*
 * A ground-spawning creature on the shared base that runs an extra procedure on every pass through
 * the overridden update.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.mcreator.cosmicsafari.procedures.CaesaurOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaesaurEntity extends SafariCreatureEntity {
	public CaesaurEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered CAESAUR type and delegates to the typed constructor.
		this(CosmicsafariModEntities.CAESAUR.get(), world);
	}

	public CaesaurEntity(EntityType<CaesaurEntity> type, Level world) {
		super(type, world, "caesaur");
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first, so the procedure sees this tick's state.
		super.m_6075_();
		// The procedure gets the level, the three position values and the entity itself.
		CaesaurOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Needs the registered type, so it must follow registration.
		placeOnGround(CosmicsafariModEntities.CAESAUR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 30, 2, 5, 24);
	}
}
