// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Tier: a tool material.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_(); // uses

	int m_6604_(); // level
}
