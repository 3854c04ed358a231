/*
 * Shows JoyizerRecipe entries in JEI under the title "Cosmic Joyizer". The constructor cuts a 176
 * by 100 background from the joyizer2 screen texture and builds the icon from the COSMIC_JOYIZER
 * block's item. setRecipe puts ingredient 0 and the result on a top row, and the other four
 * ingredients on a row below. getRecipeType binds the category to Joyizer_Type from
 * CosmicsafariModJeiPlugin.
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

public class JoyizerRecipeCategory implements IRecipeCategory<JoyizerRecipe> {
	/**
	 * Identifier cosmicsafari:joyizer. getRecipeType returns the plugin's type rather than using
	 * this value.
	 */
	public final static ResourceLocation UID = new ResourceLocation("cosmicsafari", "joyizer");
	public final static ResourceLocation TEXTURE = new ResourceLocation("cosmicsafari", "textures/screens/joyizer2.png");

	private final IDrawable background;
	private final IDrawable icon;

	public JoyizerRecipeCategory(IGuiHelper helper) {
		// Background region from pixel (0, 0), 176 wide and 100 tall. Every slot position below
		// falls within it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 100);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(CosmicsafariModBlocks.COSMIC_JOYIZER.get().m_5456_()));
	}

	@Override
	public RecipeType<JoyizerRecipe> getRecipeType() {
		return CosmicsafariModJeiPlugin.Joyizer_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Cosmic Joyizer");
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
	 * Reads ingredient indices 0 to 4, so the list needs at least five entries. JSON loading
	 * always supplies exactly five.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, JoyizerRecipe recipe, IFocusGroup focuses) {

		// Ingredient 0 appears on the right at x 133 and the output on the left at x 25, as in
		// DropsRecipeCategory.
		builder.addSlot(RecipeIngredientRole.INPUT, 133, 26).addIngredients(recipe.m_7527_().get(0));
		// The result shares y 26 with ingredient 0, 108 pixels to its left. m_8043_ ignores the
		// null argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 25, 26).addItemStack(recipe.m_8043_(null));		
		
		// Ingredients 1 to 4 fill a row at y 53, stepping 18 pixels from x 43 to 97. For example,
		// ingredient 3 sits at 43 + 2 × 18 = 79.
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 53).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 53).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 53).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 97, 53).addIngredients(recipe.m_7527_().get(4));
		
	}
}
