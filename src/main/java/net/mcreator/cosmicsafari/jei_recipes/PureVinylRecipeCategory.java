/*
 * Shows PureVinylRecipe entries in JEI under the title "Vinyl Purifying". The constructor uses the
 * same vinyl2 texture as FeeeederRecipeCategory but a shorter 176 by 80 region, with the icon made
 * from the COSMIC_VINYL_PURIFIER block's item. setRecipe places two inputs in one column and the
 * result to their right. getRecipeType binds the category to PureVinyl_Type from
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

public class PureVinylRecipeCategory implements IRecipeCategory<PureVinylRecipe> {
	/**
	 * Identifier cosmicsafari:pure_vinyl. getRecipeType does not use it.
	 */
	public final static ResourceLocation UID = new ResourceLocation("cosmicsafari", "pure_vinyl");
	public final static ResourceLocation TEXTURE = new ResourceLocation("cosmicsafari", "textures/screens/vinyl2.png");

	private final IDrawable background;
	private final IDrawable icon;

	public PureVinylRecipeCategory(IGuiHelper helper) {
		// The region is 80 tall, compared with 100 in the other categories here. The lowest slot,
		// at y 53, starts 27 pixels above the bottom edge.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(CosmicsafariModBlocks.COSMIC_VINYL_PURIFIER.get().m_5456_()));
	}

	@Override
	public RecipeType<PureVinylRecipe> getRecipeType() {
		return CosmicsafariModJeiPlugin.PureVinyl_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Vinyl Purifying");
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
	 * supplies exactly two.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, PureVinylRecipe recipe, IFocusGroup focuses) {
		// Two inputs 27 pixels apart vertically, with the output at y 35.
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 26).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 53).addIngredients(recipe.m_7527_().get(1));
		// The output at x 115 is 72 pixels right of the inputs. m_8043_ ignores the null argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 35).addItemStack(recipe.m_8043_(null));		
		
	}
}
