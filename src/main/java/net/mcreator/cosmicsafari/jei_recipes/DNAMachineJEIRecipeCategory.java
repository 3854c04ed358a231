/*
 * Describes the JEI category that shows DNAMachineJEIRecipe with the title "Creature
 * Encapsulator". It uses a full 176 by 166 region of the dnamachinegui2 screen texture and an icon
 * built from the DNA machine block's item. setRecipe lays the five ingredients out as one top slot
 * and two pairs below it, with the output to the right. The recipe type comes from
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

public class DNAMachineJEIRecipeCategory implements IRecipeCategory<DNAMachineJEIRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("cosmicsafari", "dna_machine_jei");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("cosmicsafari", "textures/screens/dnamachinegui2.png");
    private final IDrawable background;
    private final IDrawable icon;
    public DNAMachineJEIRecipeCategory(IGuiHelper helper) {
        // Spans 176 by 166 pixels from the texture's top-left corner; every slot coordinate below
        // is measured from that corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(CosmicsafariModBlocks.DNA_MACHINE.get().m_5456_()));
    }

    public RecipeType<DNAMachineJEIRecipe> getRecipeType() {
        return CosmicsafariModJeiPlugin.DNAMachineJEI_Type;
    }

    public Component getTitle() {
        return Component.m_237113_("Creature Encapsulator");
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
    public void setRecipe(IRecipeLayoutBuilder builder, DNAMachineJEIRecipe recipe, IFocusGroup focuses) {
        // Ingredient 0 sits alone at the top centre, with x 43 halfway between the two columns at
        // 25 and 61.
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 8).addIngredients(recipe.m_7527_().get(0));
        // Indices 1 and 2 form the upper pair at y 17, and indices 3 and 4 form the lower pair at
        // y 53.
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 17).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 61, 17).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 53).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 61, 53).addIngredients(recipe.m_7527_().get(4));
        // Placed at x 133 and y 35, to the right of the input block. Null is passed because
        // m_8043_ ignores its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 35).addItemStack(recipe.m_8043_(null));
    }
}
