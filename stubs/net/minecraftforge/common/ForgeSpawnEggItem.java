// Stand-in for Forge's net.minecraftforge.common.ForgeSpawnEggItem: a spawn egg given its entity type as a supplier.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		// The type supplier is dropped here; the game keeps it and spawns that type.
		super(null, backgroundColor, highlightColor, props);
	}
}
