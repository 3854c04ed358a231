/*
 * Snowveral creature on the shared base with the texture "snowveral". Its m_6075_ override runs
 * ChillProcedureProcedure after the inherited update, the same call as in SnoveralbbyEntity.
 * init() sets its ground spawn rule and createAttributes() its stats.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.mcreator.cosmicsafari.procedures.ChillProcedureProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowveralEntity extends SafariCreatureEntity {
	public SnowveralEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicsafariModEntities.SNOWVERAL.get(), world);
	}

	public SnowveralEntity(EntityType<SnowveralEntity> type, Level world) {
		super(type, world, "snowveral");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Super runs first; the procedure gets the level value, the position values and this
		// entity.
		ChillProcedureProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.SNOWVERAL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 16, armour 0, damage 3, follow 16.
		return attributes(0.3, 16, 0, 3, 16);
	}
}
