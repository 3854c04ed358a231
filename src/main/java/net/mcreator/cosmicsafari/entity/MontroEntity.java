/*
 * A Montro creature on the shared base that, on death, runs a procedure with its location and the
 * entity taken from the fatal damage source. It spawns on the ground with its own attribute
 * values.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.mcreator.cosmicsafari.procedures.MontroEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MontroEntity extends SafariCreatureEntity {
	public MontroEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered MONTRO type and reuses the typed constructor.
		this(CosmicsafariModEntities.MONTRO.get(), world);
	}

	public MontroEntity(EntityType<MontroEntity> type, Level world) {
		super(type, world, "montro");
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Inherited death handling first, then the procedure.
		super.m_6667_(source);
		// Unlike the Erosnail and Horreak death hooks, this one also passes the entity drawn from
		// the damage source.
		MontroEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.MONTRO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Tuning values for the shared helper.
		return attributes(0.3, 30, 6, 5, 24);
	}
}
