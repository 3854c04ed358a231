/*
 * Rabyadult creature: the shared base with the texture "rabyadult" and no overrides; init() sets
 * its ground spawn rule and createAttributes() its stats.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RabyadultEntity extends SafariCreatureEntity {
	public RabyadultEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicsafariModEntities.RABYADULT.get(), world);
	}

	public RabyadultEntity(EntityType<RabyadultEntity> type, Level world) {
		super(type, world, "rabyadult");
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.RABYADULT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20 and damage 3, against 8 and 1 in RabyEntity; speed, armour and follow range
		// match it.
		return attributes(0.3, 20, 0, 3, 16);
	}
}
