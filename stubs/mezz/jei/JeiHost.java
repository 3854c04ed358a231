// Stand-in for JEI's runtime (the game side, not the API): loads @JeiPlugin classes, keeps what they register, draws nothing.
package mezz.jei;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class JeiHost implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public static final IFocusGroup NO_FOCUS = new IFocusGroup() {
	};
	public final List<IModPlugin> plugins = new ArrayList<>();
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<Info> information = new ArrayList<>();

	// Loads the @JeiPlugin classes among the given ones, runs the three registration steps over all plugins and prints the categories.
	public static JeiHost run(Collection<Class<?>> classes) throws ReflectiveOperationException {
		JeiHost host = new JeiHost();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class) && IModPlugin.class.isAssignableFrom(c))
				host.plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
		host.plugins.forEach(p -> p.registerCategories(host));
		host.plugins.forEach(p -> p.registerRecipes(host));
		host.plugins.forEach(p -> p.registerRecipeCatalysts(host));
		host.categories.keySet().forEach(t -> System.out.println("JEI category " + t.getUid() + ": " + host.recipes.getOrDefault(t, List.of()).size()
				+ " recipes, " + host.catalysts.getOrDefault(t, List.of()).size() + " catalysts"));
		return host;
	}

	// Lays out one recipe with its category, as JEI does when the recipe is shown.
	@SuppressWarnings("unchecked")
	public <T> Layout layout(RecipeType<T> type, T recipe) {
		Layout layout = new Layout(new ArrayList<>());
		((IRecipeCategory<T>) categories.get(type)).setRecipe(layout, recipe, NO_FOCUS);
		return layout;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			categories.put(category.getRecipeType(), category);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(list);
	}

	@Override
	public <T> void addIngredientInfo(Collection<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		information.add(new Info(List.copyOf(ingredients), ingredientType, List.of(descriptionComponents)));
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient);
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// The u and v offsets are dropped, so the drawable keeps only texture, width and height;
		// JEI's helper uses them to pick the region of the texture it draws.
		return new Drawable(texture, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(ingredient, 16, 16);
	}

	public record Info(List<?> ingredients, IIngredientType<?> type, List<Component> lines) {
	}

	public record Drawable(Object source, int getWidth, int getHeight) implements IDrawable {
	}

	public record Layout(List<Slot> slots) implements IRecipeLayoutBuilder {
		@Override
		public Slot addSlot(RecipeIngredientRole role, int x, int y) {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}
	}

	// A laid-out slot; contents holds the Ingredients and ItemStacks added to it.
	public record Slot(RecipeIngredientRole role, int x, int y, List<Object> contents) implements IRecipeSlotBuilder {
		@Override
		public Slot addIngredients(Ingredient ingredient) {
			contents.add(ingredient);
			return this;
		}

		@Override
		public Slot addItemStack(ItemStack itemStack) {
			contents.add(itemStack);
			return this;
		}
	}
}
