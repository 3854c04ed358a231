/*
 * An Erosnail creature on the shared base that hooks two lifecycle points: a procedure after the
 * spawn setup and another when it dies, which gets the location of death. Construction from a
 * spawn message and from a type share one path, and both hooks call the base first.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.mcreator.cosmicsafari.procedures.ErosnailEntityDiesProcedure;
import net.mcreator.cosmicsafari.procedures.ErosnailOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ErosnailEntity extends SafariCreatureEntity {
	public ErosnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered EROSNAIL type and reuses the typed constructor.
		this(CosmicsafariModEntities.EROSNAIL.get(), world);
	}

	public ErosnailEntity(EntityType<ErosnailEntity> type, Level world) {
		super(type, world, "erosnail");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Base setup first; its returned group data passes through untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs on the entity only after the inherited setup is done.
		ErosnailOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Lets the inherited death handling finish before the extra procedure.
		super.m_6667_(source);
		// Only the level and coordinates are passed, not the entity or the damage source.
		ErosnailEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.EROSNAIL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first value, 0.15, is the lowest non-zero one among these creatures, and the third,
		// 6, the highest.
		return attributes(0.15, 14, 6, 2, 16);
	}
}
