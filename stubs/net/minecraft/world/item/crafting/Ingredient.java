// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.Ingredient: the stacks that fit a recipe slot.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) { this.items = items; }

	public ItemStack[] m_43908_() { return items; }
	/**
	 * Unlike Minecraft, an ingredient with no items matches nothing, not even an empty stack, and
	 * a null stack throws instead of giving false.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(i -> i.m_41720_() == stack.m_41720_()); }

	// {"item": id} or an array of them; tag entries are not resolved.
	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> stacks = new ArrayList<>();
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
			JsonObject o = e.getAsJsonObject();
			if (o.has("item"))
				stacks.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(o.get("item").getAsString()))));
		}
		return new Ingredient(stacks.toArray(ItemStack[]::new));
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.length);
		for (ItemStack s : items)
			buf.writeItemStack(s, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] stacks = new ItemStack[buf.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buf.m_130267_();
		return new Ingredient(stacks);
	}
}
