/*
 * Psychderbby creature: the shared base with the texture "psychderbby" and no overrides; init()
 * sets its ground spawn rule and createAttributes() its stats.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PsychderbbyEntity extends SafariCreatureEntity {
	public PsychderbbyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicsafariModEntities.PSYCHDERBBY.get(), world);
	}

	public PsychderbbyEntity(EntityType<PsychderbbyEntity> type, Level world) {
		super(type, world, "psychderbby");
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.PSYCHDERBBY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 10, armour 0, damage 1, follow 16: half of PsychderEntity's health and
		// a quarter of its damage.
		return attributes(0.3, 10, 0, 1, 16);
	}
}
