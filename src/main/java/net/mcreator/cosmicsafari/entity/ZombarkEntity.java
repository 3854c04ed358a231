/*
 * Zombark creature on the shared base with the texture "zombark". Its one override takes a
 * DamageSource and, after the inherited handling, runs ZombarkEntityDiesProcedure with the level
 * and position values. init() sets its ground spawn rule and createAttributes() its stats.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.mcreator.cosmicsafari.procedures.ZombarkEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombarkEntity extends SafariCreatureEntity {
	public ZombarkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicsafariModEntities.ZOMBARK.get(), world);
	}

	public ZombarkEntity(EntityType<ZombarkEntity> type, Level world) {
		super(type, world, "zombark");
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Super runs before the procedure; the source is not passed on.
		ZombarkEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.ZOMBARK.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 20, armour 2, damage 4, follow 24; no other class shown here has a
		// follow range above 16.
		return attributes(0.25, 20, 2, 4, 24);
	}
}
