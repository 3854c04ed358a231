// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.TieredItem: an item made of a tier, whose uses are its durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(durable(properties, tier));
		this.tier = tier;
	}

	private static Item.Properties durable(Item.Properties p, Tier tier) {
		if (p.maxDamage == 0)
			p.m_41503_(tier.m_6609_());
		return p;
	}

	public Tier m_43314_() { return tier; }
}
