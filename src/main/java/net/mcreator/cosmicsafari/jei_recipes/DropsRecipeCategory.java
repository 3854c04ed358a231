/*
 * Describes the JEI category for DropsRecipe, titled "CosmicDrops". Its icon is the sea glass
 * item, and it reuses the joyizer2 texture region at the same 176 by 100 size as the cosmic
 * converter category. setRecipe mirrors that category's layout: the ingredient goes in the slot at
 * x 133 and the output in the slot at x 25.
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

import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.mcreator.cosmicsafari.init.CosmicsafariModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class DropsRecipeCategory implements IRecipeCategory<DropsRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("cosmicsafari", "drops");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("cosmicsafari", "textures/screens/joyizer2.png");
    private final IDrawable background;
    private final IDrawable icon;
    public DropsRecipeCategory(IGuiHelper helper) {
        // The same texture and region size as CosmicConverterJEIRecipeCategory, so both categories
        // share one background image.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 100);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(CosmicsafariModItems.SEA_GLASS.get()));
    }

    public RecipeType<DropsRecipe> getRecipeType() {
        return CosmicsafariModJeiPlugin.Drops_Type;
    }

    public Component getTitle() {
        return Component.m_237113_("CosmicDrops");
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
    public void setRecipe(IRecipeLayoutBuilder builder, DropsRecipe recipe, IFocusGroup focuses) {
        // Only ingredient 0 is shown, in the right-hand slot; the list must hold at least one
        // entry.
        builder.addSlot(RecipeIngredientRole.INPUT, 133, 26).addIngredients(recipe.m_7527_().get(0));
        // The output goes in the left-hand slot at x 25, the reverse of the converter layout. Null
        // is passed because m_8043_ does not read its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 25, 26).addItemStack(recipe.m_8043_(null));
    }
}
