// Stand-in for Minecraft 1.20.1's net.minecraft.world.food.FoodData: a player's food level (no hunger or eating rules).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() { return foodLevel; }
	public void m_38705_(int level) { foodLevel = level; }
}
