/*
 * A creature built on SafariCreatureEntity with the texture name "phisheadz", plus two procedure
 * hooks. Its m_6518_ override keeps the group data from the base class and then runs
 * PhisheadzOnInitialEntitySpawnProcedure on this entity. Its m_6075_ override runs
 * PhisheadzOnEntityTickUpdateProcedure after the inherited update. The static init() and
 * createAttributes() supply the registered type's ground spawn rule and its attribute set.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.mcreator.cosmicsafari.procedures.PhisheadzOnEntityTickUpdateProcedure;
import net.mcreator.cosmicsafari.procedures.PhisheadzOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PhisheadzEntity extends SafariCreatureEntity {
	public PhisheadzEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this delegates to the typed constructor with the registered
		// PHISHEADZ type.
		this(CosmicsafariModEntities.PHISHEADZ.get(), world);
	}

	public PhisheadzEntity(EntityType<PhisheadzEntity> type, Level world) {
		super(type, world, "phisheadz");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first, so the inherited setup is finished before the procedure sees the
		// entity; its result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PhisheadzOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets the values of m_9236_, m_20185_, m_20186_ and m_20189_ and the entity
		// itself.
		PhisheadzOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.PHISHEADZ.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// By the parameter names of attributes: speed 0.3, health 14, armour 0, damage 3, follow
		// 16.
		return attributes(0.3, 14, 0, 3, 16);
	}
}
