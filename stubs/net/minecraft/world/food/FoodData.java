// Stand-in for Minecraft 1.20.1's net.minecraft.world.food.FoodData: a player's food level and saturation (no hunger mechanics).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public int m_38702_() { return foodLevel; }
	public void m_38705_(int level) { foodLevel = level; }
	// eat: adds nutrition (up to 20) and saturation (up to the food level)
	public void m_38707_(int nutrition, float saturationMod) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationMod * 2, foodLevel);
	}
}
