// Stand-in for Minecraft 1.20.1's net.minecraft.world.food.FoodProperties: makes an item food (nothing here reads its nutrition or saturation).
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturation) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
