/*
 * Psychder creature on the shared base with the texture "psychder". Its one override takes a
 * DamageSource and, after the inherited handling, calls PsychderEntityDiesProcedure with the
 * entity's level and position values; the source itself is not passed on.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.mcreator.cosmicsafari.procedures.PsychderEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PsychderEntity extends SafariCreatureEntity {
	public PsychderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicsafariModEntities.PSYCHDER.get(), world);
	}

	public PsychderEntity(EntityType<PsychderEntity> type, Level world) {
		super(type, world, "psychder");
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs before the procedure, so the base handling for this source is complete when
		// the procedure starts.
		super.m_6667_(source);
		PsychderEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.PSYCHDER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 20, armour 0, damage 4, follow 16.
		return attributes(0.3, 20, 0, 4, 16);
	}
}
