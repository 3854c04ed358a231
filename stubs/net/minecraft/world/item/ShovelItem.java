// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ShovelItem: a digger of the shovel-mineable blocks.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Makes no paths here, unlike Minecraft.
		super(attackDamage, attackSpeed, tier, BlockTags.f_144283_, properties);
	}
}
