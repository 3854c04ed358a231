// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.SwordItem: a tiered weapon.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Takes no wear here, unlike Minecraft.
		super(tier, properties);
	}
}
