/*
 * Schnozophone creature: the shared base with the texture "schnozophone" and no overrides; init()
 * sets its ground spawn rule and createAttributes() its stats.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SchnozophoneEntity extends SafariCreatureEntity {
	public SchnozophoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicsafariModEntities.SCHNOZOPHONE.get(), world);
	}

	public SchnozophoneEntity(EntityType<SchnozophoneEntity> type, Level world) {
		super(type, world, "schnozophone");
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.SCHNOZOPHONE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 16, armour 0, damage 3, follow 16.
		return attributes(0.25, 16, 0, 3, 16);
	}
}
