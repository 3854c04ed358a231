/*
 * Trash moray creature on the shared base, whose texture name "trashmoray2" differs from the class
 * name. Its one override takes a DamageSource and, after the inherited handling, calls
 * TrashMorayEntityDiesProcedure with the level and position values. init() sets its ground spawn
 * rule and createAttributes() its stats.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.mcreator.cosmicsafari.procedures.TrashMorayEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrashMorayEntity extends SafariCreatureEntity {
	public TrashMorayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicsafariModEntities.TRASH_MORAY.get(), world);
	}

	public TrashMorayEntity(EntityType<TrashMorayEntity> type, Level world) {
		super(type, world, "trashmoray2");
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The source is not passed on; the procedure gets only the level value and the position.
		TrashMorayEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.TRASH_MORAY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 20, armour 2, damage 4, follow 16.
		return attributes(0.3, 20, 2, 4, 16);
	}
}
