/*
 * An arrow-type projectile whose hits on an entity also run a procedure on the struck entity.
 * Pickup returns the matching errow item.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.mcreator.cosmicsafari.procedures.ErrowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/** The errow projectile: the entity it hits gets the procedure's effect. */
public class ErrowEntity extends AbstractArrow {
	public ErrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from a spawn message by calling the arrow constructor directly with the
		// registered ERROW type.
		super(CosmicsafariModEntities.ERROW.get(), world);
	}

	public ErrowEntity(EntityType<ErrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The arrow's own hit handling runs before the procedure, so the procedure sees the target
		// after the impact is applied.
		super.m_5790_(entityHitResult);
		// Passes the entity taken from the hit result.
		ErrowProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is made on each call, so callers never share one instance.
		return new ItemStack(CosmicsafariModItems.ERROW_ITEM.get());
	}
}
