// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Tiers: the vanilla tool material the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2, 250);

	private final int level, uses;

	Tiers(int level, int uses) { this.level = level; this.uses = uses; }

	public int m_6609_() { return uses; }
	public int m_6604_() { return level; }
}
