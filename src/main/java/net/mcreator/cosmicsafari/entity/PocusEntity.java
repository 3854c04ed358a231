/*
 * The Pocus creature, built on the shared SafariCreatureEntity base with the texture "pocus2" and
 * one extra synced boolean, DATA_goo. Its m_6075_ override runs PocusOnEntityTickUpdateProcedure
 * after the inherited update. Its interaction override runs PocusRightClickedOnEntityProcedure
 * with the interacting player. The result it returns depends only on the level's m_5776_ value.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.mcreator.cosmicsafari.procedures.PocusOnEntityTickUpdateProcedure;
import net.mcreator.cosmicsafari.procedures.PocusRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PocusEntity extends SafariCreatureEntity {
	/**
	 * Registered against PocusEntity, so only this type's data holds the entry; m_8097_ gives it
	 * false as its start value.
	 */
	public static final EntityDataAccessor<Boolean> DATA_goo = SynchedEntityData.m_135353_(PocusEntity.class, EntityDataSerializers.f_135035_);

	public PocusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicsafariModEntities.POCUS.get(), world);
	}

	public PocusEntity(EntityType<PocusEntity> type, Level world) {
		super(type, world, "pocus2");
	}

	@Override
	protected void m_8097_() {
		// Super has to run first so that the base ANIMATION and TEXTURE entries are also defined
		// for this type.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_goo, false);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		PocusOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The inherited interaction result is discarded; the procedure runs on every call and the
		// returned result comes from m_19078_ alone.
		super.m_6071_(sourceentity, hand);
		PocusRightClickedOnEntityProcedure.execute(this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.POCUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 20, armour 0, damage 3, follow 16.
		return attributes(0.25, 20, 0, 3, 16);
	}
}
