/*
 * Baby trash moray creature: the shared base with the texture "trashmoray2bby" and no overrides;
 * init() sets its ground spawn rule and createAttributes() its stats.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrashMoraybbyEntity extends SafariCreatureEntity {
	public TrashMoraybbyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicsafariModEntities.TRASH_MORAYBBY.get(), world);
	}

	public TrashMoraybbyEntity(EntityType<TrashMoraybbyEntity> type, Level world) {
		super(type, world, "trashmoray2bby");
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.TRASH_MORAYBBY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 10, armour 0, damage 1, follow 16, against 20, 2 and 4 in
		// TrashMorayEntity.
		return attributes(0.3, 10, 0, 1, 16);
	}
}
