/*
 * Defines a recipe that holds five ingredients and one output item stack, along with its singleton
 * recipe type and a serializer for JSON and network buffers. It has the same structure as the
 * converter recipe, but the JSON reader fills a list of length 5 from the "ingredients" array. The
 * buffer reader and writer stay count-driven, so they carry any list length.
 * DNAMachineJEIRecipeCategory reads indices 0 to 4 of that list to place its five input slots.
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

public class DNAMachineJEIRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * The list is kept as the same object passed to the constructor and is returned unchanged by
     * m_7527_.
     */
    private final NonNullList<Ingredient> recipeItems;


    public DNAMachineJEIRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
    public static class Type implements RecipeType<DNAMachineJEIRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "dna_machine_jei";
    }

    public static class Serializer implements RecipeSerializer<DNAMachineJEIRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Shares the path dna_machine_jei with Type.ID.
         */
        public static final ResourceLocation ID = new ResourceLocation("cosmicsafari", "dna_machine_jei");

        @Override
        public DNAMachineJEIRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Five slots are pre-filled with Ingredient.f_43901_ and each is replaced from the
            // JSON array in order. An array of four entries makes ingredients.get(4) throw, and a
            // sixth entry is never read.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new DNAMachineJEIRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable DNAMachineJEIRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The list length is whatever int m_6178_ wrote first. For a recipe from JSON that is
            // 5, so five ingredients are read and then the output.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The output follows the ingredients in the buffer, matching the write order in
            // m_6178_.
            ItemStack output = buf.m_130267_();
            return new DNAMachineJEIRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, DNAMachineJEIRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Written after every ingredient, with false as the second argument, and read back in
            // m_8005_ as the last element.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
