/*
 * Defines a recipe that holds one ingredient and one output item stack, together with a singleton
 * recipe type and a serializer that builds the recipe from JSON or from a network buffer and
 * writes it back to one. The JSON reader always produces exactly one ingredient. The buffer reader
 * takes whatever count the buffer's leading int gives. m_5818_ returns false for every container
 * and level. The ingredient list and output are read by CosmicConverterJEIRecipeCategory to lay
 * out its display.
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

public class CosmicConverterJEIRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Stored as passed with no copy, so the caller's list and the list returned by m_7527_ are the
     * same object.
     */
    private final NonNullList<Ingredient> recipeItems;


    public CosmicConverterJEIRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }
    public static class Type implements RecipeType<CosmicConverterJEIRecipe> {
        private Type() { }
        /**
         * The private constructor makes this the only instance, so m_6671_ returns the same object
         * for every recipe of this class.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "cosmic_converter_jei";
    }

    public static class Serializer implements RecipeSerializer<CosmicConverterJEIRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Its path matches Type.ID, so both use one name, cosmic_converter_jei, under the
         * cosmicsafari namespace.
         */
        public static final ResourceLocation ID = new ResourceLocation("cosmicsafari", "cosmic_converter_jei");

        @Override
        public CosmicConverterJEIRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // The JSON must contain an "output" object and an "ingredients" array, or the
            // GsonHelper lookups fail before any recipe is built.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list is sized to 1 and pre-filled with Ingredient.f_43901_, then every slot is
            // overwritten. Extra entries in the JSON array are ignored, and an empty array makes
            // ingredients.get(0) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new CosmicConverterJEIRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable CosmicConverterJEIRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The size comes from the leading int written by m_6178_. For example, a 1 means
            // exactly one ingredient is read before the output stack.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Read last because m_6178_ writes the output after all ingredients; changing the
            // order on one side only would misread the buffer.
            ItemStack output = buf.m_130267_();
            return new CosmicConverterJEIRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, CosmicConverterJEIRecipe recipe) {
            // The count goes first so m_8005_ knows how many ingredients to read before the
            // output.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
