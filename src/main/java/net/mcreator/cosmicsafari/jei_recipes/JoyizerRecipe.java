/*
 * Defines a recipe that only carries an id, a result stack and an ingredient list, with singleton
 * Type and Serializer objects. JSON loading always builds exactly five ingredients. The network
 * form is the ingredient count, each ingredient, then the result, and it is read back in the same
 * order. Matching never succeeds, and JoyizerRecipeCategory takes the ingredients and result from
 * it for display.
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

public class JoyizerRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Stored as given: five entries from JSON, or however many the buffer announced.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public JoyizerRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
	 * Returns the stored list itself, which JoyizerRecipeCategory indexes from 0 to 4.
	 */
	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Returns the output field directly, while m_8043_ hands back output.m_41777_().
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
		return output;
	}

	/**
	 * Returns true for any width and height.
	 */
	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	/**
	 * The argument is never read, so passing null works here.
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
		return JoyizerRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return JoyizerRecipe.Serializer.INSTANCE;
	}

	/**
	 * With a private constructor, INSTANCE is the only Type object, and m_6671_ returns it.
	 */
	public static class Type implements RecipeType<JoyizerRecipe> {
		private Type() {
		}

		public static final JoyizerRecipe.Type INSTANCE = new JoyizerRecipe.Type();
		public static final String ID = "joyizer";
	}

	public static class Serializer implements RecipeSerializer<JoyizerRecipe> {
		/**
		 * m_7707_ returns this instance, so every JoyizerRecipe shares one serializer.
		 */
		public static final JoyizerRecipe.Serializer INSTANCE = new JoyizerRecipe.Serializer();
		public static final ResourceLocation ID = new ResourceLocation("cosmicsafari", "joyizer");

		@Override
		public JoyizerRecipe m_6729_(ResourceLocation id, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// Five slots are created with Ingredient.f_43901_ and each is overwritten from the
			// array. Entries past the fifth are ignored, and fewer than five make ingredients.get
			// throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new JoyizerRecipe(id, output, inputs);
		}

		@Override
		public @Nullable JoyizerRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The buffer's leading int sets the list size, so it relies on m_6178_ writing the
			// count before anything else.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new JoyizerRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, JoyizerRecipe recipe) {
			// The order is count, each ingredient, then the result. m_8005_ reads in exactly this
			// order, so both methods must change together.
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// The result goes last, with false as the second argument. m_8043_ ignores the null.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}

}
