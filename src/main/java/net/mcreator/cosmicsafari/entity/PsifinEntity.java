/*
 * Psifin creature: the shared base with the texture "psifin" and no overrides; init() sets its
 * ground spawn rule and createAttributes() sets its stats.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PsifinEntity extends SafariCreatureEntity {
	public PsifinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicsafariModEntities.PSIFIN.get(), world);
	}

	public PsifinEntity(EntityType<PsifinEntity> type, Level world) {
		super(type, world, "psifin");
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.PSIFIN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 14, armour 0, damage 3, follow 16, the same as PhisheadzEntity.
		return attributes(0.3, 14, 0, 3, 16);
	}
}
