/*
 * Raby creature: the shared base with the texture "raby" and no overrides; init() sets its ground
 * spawn rule and createAttributes() its stats.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RabyEntity extends SafariCreatureEntity {
	public RabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicsafariModEntities.RABY.get(), world);
	}

	public RabyEntity(EntityType<RabyEntity> type, Level world) {
		super(type, world, "raby");
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.RABY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 8, armour 0, damage 1, follow 16.
		return attributes(0.3, 8, 0, 1, 16);
	}
}
