/*
 * Describes a JEI category for CosmicConverterJEIRecipe: a 176 by 100 region cut from the top-left
 * of the joyizer2 screen texture, an icon made from the cosmic converter block's item, and a fixed
 * title. setRecipe places ingredient 0 in one input slot and the recipe's output in one output
 * slot on the same row. The recipe type returned comes from CosmicsafariModJeiPlugin, so the
 * plugin's constant decides which recipes reach this category.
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

public class CosmicConverterJEIRecipeCategory implements IRecipeCategory<CosmicConverterJEIRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("cosmicsafari", "cosmic_converter_jei");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("cosmicsafari", "textures/screens/joyizer2.png");
    private final IDrawable background;
    private final IDrawable icon;
    public CosmicConverterJEIRecipeCategory(IGuiHelper helper) {
        // The region starts at texture pixel 0,0 and spans 176 wide by 100 high; the slot
        // positions in setRecipe are relative to it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 100);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(CosmicsafariModBlocks.COSMIC_CONVERTER_BLOCK.get().m_5456_()));
    }

    public RecipeType<CosmicConverterJEIRecipe> getRecipeType() {
        return CosmicsafariModJeiPlugin.CosmicConverterJEI_Type;
    }

    public Component getTitle() {
        return Component.m_237113_("Cosmic Converter");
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
    public void setRecipe(IRecipeLayoutBuilder builder, CosmicConverterJEIRecipe recipe, IFocusGroup focuses) {
        // Uses only index 0, so it needs at least one ingredient; the JSON reader always gives
        // exactly one, but a recipe read from a buffer has whatever count was sent.
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 26).addIngredients(recipe.m_7527_().get(0));
        // Null is passed because m_8043_ ignores its registry argument. The output sits at x 133,
        // to the right of the input at x 25, both at y 26.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 26).addItemStack(recipe.m_8043_(null));
    }
}
