/*
 * Defines how JEI shows EggRecipe entries. The constructor cuts a 176 by 100 background from the
 * plant crafter screen texture and makes the icon from the PLANT_GENERATOR block's item. setRecipe
 * then places nine input slots and one output slot over that background. getRecipeType returns
 * Egg_Type held by CosmicsafariModJeiPlugin, which ties this category to that type's recipes.
 */
package net.mcreator.cosmicsafari.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlocks;
import net.mcreator.cosmicsafari.init.CosmicsafariModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class EggRecipeCategory implements IRecipeCategory<EggRecipe> {
	/**
	 * Identifier cosmicsafari:egg. getRecipeType does not read it; it returns the plugin's type
	 * instead.
	 */
	public final static ResourceLocation UID = new ResourceLocation("cosmicsafari", "egg");
	public final static ResourceLocation TEXTURE = new ResourceLocation("cosmicsafari", "textures/screens/plant_crafter_gui.png");

	private final IDrawable background;
	private final IDrawable icon;

	public EggRecipeCategory(IGuiHelper helper) {
		// Takes the texture region starting at pixel (0, 0), 176 wide and 100 tall. The slot
		// coordinates in setRecipe are placed inside this area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 100);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(CosmicsafariModBlocks.PLANT_GENERATOR.get().m_5456_()));
	}

	@Override
	public RecipeType<EggRecipe> getRecipeType() {
		return CosmicsafariModJeiPlugin.Egg_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Cosmic Plant Crafter");
	}
	
	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, EggRecipe recipe, IFocusGroup focuses) {
		// The slots form a 3 by 3 grid in 18 pixel steps, with columns at x 25, 43 and 61 and rows
		// at y 17, 35 and 53. Indices 0 to 2 fill the middle column, 3 to 5 the left and 6 to 8
		// the right. For example, ingredient 4 lands at (25, 35), the left column's middle row.
		// The ingredient list needs at least nine entries, or get throws.
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 17).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 35).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 53).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 17).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 35).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 53).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 17).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 35).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 53).addIngredients(recipe.m_7527_().get(8));
		
		
		// The output sits at y 35, level with the grid's middle row, and 54 pixels right of the
		// right column. null is passed as the registry argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 35).addItemStack(recipe.m_8043_(null));		
		
	}
}
