/*
 * A ground-spawning Duduck creature on the shared base that also runs a procedure once the spawn
 * setup hook finishes. Spawn-message and typed construction share one setup path; the hook then
 * adds the Duduck step.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.mcreator.cosmicsafari.procedures.DuduckOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class DuduckEntity extends SafariCreatureEntity {
	public DuduckEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up the registered DUDUCK type and delegates to the typed constructor.
		this(CosmicsafariModEntities.DUDUCK.get(), world);
	}

	public DuduckEntity(EntityType<DuduckEntity> type, Level world) {
		super(type, world, "duduck");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base setup runs first, and its group data is kept so the caller receives exactly
		// what the base produced.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the base setup, so the procedure works on a fully set-up entity.
		DuduckOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Must be called after registration, since it dereferences the registered type.
		placeOnGround(CosmicsafariModEntities.DUDUCK.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 8, 0, 1, 16);
	}
}
