// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ArmorItem: armour of a material for one body slot.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(material.m_266425_(type)) : properties);
	}

	public enum Type {
		CHESTPLATE, BOOTS
	}
}
