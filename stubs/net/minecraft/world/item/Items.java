// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Items: vanilla items, each a distinct plain Item.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(); // air
	public static final Item f_42446_ = item(); // bucket
	public static final Item f_42583_ = item(); // rotten flesh
	public static final Item f_42591_ = item();

	private static Item item() { return new Item(new Item.Properties()); }
}
