/*
 * An arrow-type projectile for the freeze ray that adds no hit behaviour of its own, so impacts
 * use AbstractArrow's defaults. Its pickup stack is the freeze ray bullet item.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** The freeze ray projectile. */
public class FreezeRayEntity extends AbstractArrow {
	public FreezeRayEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered FREEZE_RAY type when built from a spawn message.
		super(CosmicsafariModEntities.FREEZE_RAY.get(), world);
	}

	public FreezeRayEntity(EntityType<FreezeRayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh bullet stack is returned each time this is asked for.
		return new ItemStack(CosmicsafariModItems.FREEZE_RAY_BULLET.get());
	}
}
