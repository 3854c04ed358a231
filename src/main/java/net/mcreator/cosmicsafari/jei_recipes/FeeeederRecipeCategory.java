/*
 * Shows FeeeederRecipe entries in JEI under the title "Feeding". The constructor cuts a 176 by 100
 * background from the vinyl2 screen texture and makes the icon from the FEEDER block's item.
 * setRecipe draws the recipe's two ingredients in one column, with the result to their right.
 * getRecipeType binds the category to Feeeeder_Type from CosmicsafariModJeiPlugin.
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

public class FeeeederRecipeCategory implements IRecipeCategory<FeeeederRecipe> {
	/**
	 * Identifier cosmicsafari:feeeeder. It has the same path as the serializer's ID, but
	 * getRecipeType does not use it.
	 */
	public final static ResourceLocation UID = new ResourceLocation("cosmicsafari", "feeeeder");
	public final static ResourceLocation TEXTURE = new ResourceLocation("cosmicsafari", "textures/screens/vinyl2.png");

	private final IDrawable background;
	private final IDrawable icon;

	public FeeeederRecipeCategory(IGuiHelper helper) {
		// Takes a 176 by 100 region from the texture's top-left corner; all slot positions below
		// fall inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 100);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(CosmicsafariModBlocks.FEEDER.get().m_5456_()));
	}

	@Override
	public RecipeType<FeeeederRecipe> getRecipeType() {
		return CosmicsafariModJeiPlugin.Feeeeder_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Feeding");
	}
	
	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	/**
	 * Reads ingredient indices 0 and 1, so the list needs at least two entries. JSON loading
	 * always gives exactly two.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, FeeeederRecipe recipe, IFocusGroup focuses) {
		// The inputs are 27 pixels apart vertically (y 26 and 53). The output sits at
		// y 35.
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 26).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 53).addIngredients(recipe.m_7527_().get(1));
		// The output at x 115 is 72 pixels right of the input column. m_8043_ ignores the null it
		// receives.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 35).addItemStack(recipe.m_8043_(null));		
		
	}
}
