/*
 * Snoveralbby creature on the shared base with the texture "snoveralbby". Its m_6075_ override
 * runs ChillProcedureProcedure after the inherited update, the same hook that SnowveralEntity
 * uses. init() sets its ground spawn rule and createAttributes() its stats.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.mcreator.cosmicsafari.procedures.ChillProcedureProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnoveralbbyEntity extends SafariCreatureEntity {
	public SnoveralbbyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicsafariModEntities.SNOVERALBBY.get(), world);
	}

	public SnoveralbbyEntity(EntityType<SnoveralbbyEntity> type, Level world) {
		super(type, world, "snoveralbby");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets the level value, the three position values and this entity, in that
		// order.
		ChillProcedureProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.SNOVERALBBY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 8, armour 0, damage 1, follow 16.
		return attributes(0.3, 8, 0, 1, 16);
	}
}
