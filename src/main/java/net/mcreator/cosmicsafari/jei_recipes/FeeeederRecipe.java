/*
 * Defines a recipe that only carries an id, a result stack and an ingredient list, with its own
 * singleton Type and Serializer. The Serializer builds recipes from JSON with exactly two
 * ingredients. Over the network it writes the ingredient count, each ingredient and then the
 * result, and reads them back in that same order. Matching never succeeds, and
 * FeeeederRecipeCategory reads the ingredients and result for display.
 */
package net.mcreator.cosmicsafari.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class FeeeederRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Stored as given, so its size is whatever the serializer built: two from JSON, or the
	 * transmitted count from the network.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public FeeeederRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	// Never matches a container; these recipes are only displayed.
	@Override
	public boolean m_5818_(SimpleContainer container, Level level) {
		if (level.m_5776_()) {
			return false;
		}

		return false;
	}

	/**
	 * Returns the stored list itself, which FeeeederRecipeCategory indexes at 0 and 1.
	 */
	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Returns the output field directly, whereas m_8043_ passes it through m_41777_ first.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
		return output;
	}

	/**
	 * Accepts any width and height.
	 */
	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	/**
	 * Ignores its argument, which is why callers in these files pass null.
	 */
	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return FeeeederRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return FeeeederRecipe.Serializer.INSTANCE;
	}

	/**
	 * The private constructor leaves INSTANCE as the only Type object, and m_6671_ returns it.
	 */
	public static class Type implements RecipeType<FeeeederRecipe> {
		private Type() {
		}

		public static final FeeeederRecipe.Type INSTANCE = new FeeeederRecipe.Type();
		public static final String ID = "feeeeder";
	}

	public static class Serializer implements RecipeSerializer<FeeeederRecipe> {
		/**
		 * m_7707_ returns this single instance, so every FeeeederRecipe shares one serializer.
		 */
		public static final FeeeederRecipe.Serializer INSTANCE = new FeeeederRecipe.Serializer();
		public static final ResourceLocation ID = new ResourceLocation("cosmicsafari", "feeeeder");

		@Override
		public FeeeederRecipe m_6729_(ResourceLocation id, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// The list is fixed at two slots, first filled with Ingredient.f_43901_ and then
			// overwritten. Extra array entries are ignored, and an array with fewer than two
			// entries fails at ingredients.get.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new FeeeederRecipe(id, output, inputs);
		}

		@Override
		public @Nullable FeeeederRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The count comes from the buffer, so it must equal what m_6178_ wrote. Reading order
			// is the count, each ingredient, then the result stack.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new FeeeederRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, FeeeederRecipe recipe) {
			// The size goes first so m_8005_ knows how many ingredients follow. Changing this
			// order on one side without the other breaks decoding.
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// The result is written last, with false as the second argument. m_8043_ gets null
			// because it ignores its argument.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}

}
