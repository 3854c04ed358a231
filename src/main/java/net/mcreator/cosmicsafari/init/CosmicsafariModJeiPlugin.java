/*
 * Connects the mod's seven recipe kinds to JEI. Each static RecipeType pairs a category UID with
 * its recipe class. The same instances are reused across the three registration callbacks, so
 * categories, recipe lists and catalyst items line up by type. JEI calls registerCategories before
 * registerRecipes and registerRecipeCatalysts. Recipes are read through the client instance, so
 * recipe registration only works while f_91073_ is non-null.
 */
package net.mcreator.cosmicsafari.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.cosmicsafari.jei_recipes.CosmicConverterJEIRecipe;
import net.mcreator.cosmicsafari.jei_recipes.CosmicConverterJEIRecipeCategory;
import net.mcreator.cosmicsafari.jei_recipes.DNAMachineJEIRecipe;
import net.mcreator.cosmicsafari.jei_recipes.DNAMachineJEIRecipeCategory;
import net.mcreator.cosmicsafari.jei_recipes.DropsRecipe;
import net.mcreator.cosmicsafari.jei_recipes.DropsRecipeCategory;
import net.mcreator.cosmicsafari.jei_recipes.EggRecipe;
import net.mcreator.cosmicsafari.jei_recipes.EggRecipeCategory;
import net.mcreator.cosmicsafari.jei_recipes.FeeeederRecipe;
import net.mcreator.cosmicsafari.jei_recipes.FeeeederRecipeCategory;
import net.mcreator.cosmicsafari.jei_recipes.JoyizerRecipe;
import net.mcreator.cosmicsafari.jei_recipes.JoyizerRecipeCategory;
import net.mcreator.cosmicsafari.jei_recipes.PureVinylRecipe;
import net.mcreator.cosmicsafari.jei_recipes.PureVinylRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class CosmicsafariModJeiPlugin implements IModPlugin {
	// Add all the jei recipe types below
	public static RecipeType<JoyizerRecipe> Joyizer_Type = new RecipeType<JoyizerRecipe>(JoyizerRecipeCategory.UID, JoyizerRecipe.class);
	/**
	 * Adding a machine takes three matching steps: a field here, a category in registerCategories
	 * and a recipe list in registerRecipes. A catalyst in registerRecipeCatalysts is optional.
	 */
	public static RecipeType<DropsRecipe> Drops_Type = new RecipeType<DropsRecipe>(DropsRecipeCategory.UID, DropsRecipe.class);
	public static RecipeType<EggRecipe> Egg_Type = new RecipeType<EggRecipe>(EggRecipeCategory.UID, EggRecipe.class);
	public static RecipeType<CosmicConverterJEIRecipe> CosmicConverterJEI_Type = new RecipeType<CosmicConverterJEIRecipe>(CosmicConverterJEIRecipeCategory.UID, CosmicConverterJEIRecipe.class);
	public static RecipeType<PureVinylRecipe> PureVinyl_Type = new RecipeType<PureVinylRecipe>(PureVinylRecipeCategory.UID, PureVinylRecipe.class);
	public static RecipeType<FeeeederRecipe> Feeeeder_Type = new RecipeType<FeeeederRecipe>(FeeeederRecipeCategory.UID, FeeeederRecipe.class);
	public static RecipeType<DNAMachineJEIRecipe> DNAMachineJEI_Type = new RecipeType<DNAMachineJEIRecipe>(DNAMachineJEIRecipeCategory.UID, DNAMachineJEIRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// The string is split at the colon into namespace cosmicsafari and path jei_plugin. JEI
		// uses this id to tell plugins apart, so it must stay unique among loaded plugins.
		return new ResourceLocation("cosmicsafari:jei_plugin");
	}

	// Register all the recipe categories below
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category is built with the IGuiHelper taken from this registration's JEI helpers,
		// the helper JEI provides for creating drawables. One category instance is added per type.
		registration.addRecipeCategories(new JoyizerRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new DropsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new EggRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CosmicConverterJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PureVinylRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new FeeeederRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new DNAMachineJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	// Get all recipes from the loaded client level and provide them to the recipe type
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// If f_91073_ is null, requireNonNull throws a NullPointerException and ends recipe
		// registration instead of passing null on. All seven lists below come from this one
		// manager.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// Each list is typed by its recipe class and chosen by passing that class's Type.INSTANCE.
		// An empty list adds no recipes under the matching RecipeType.
		List<JoyizerRecipe> JoyizerRecipes = recipeManager.m_44013_(JoyizerRecipe.Type.INSTANCE);
		registration.addRecipes(Joyizer_Type, JoyizerRecipes);

		List<DropsRecipe> DropsRecipes = recipeManager.m_44013_(DropsRecipe.Type.INSTANCE);
		registration.addRecipes(Drops_Type, DropsRecipes);

		List<EggRecipe> EggRecipes = recipeManager.m_44013_(EggRecipe.Type.INSTANCE);
		registration.addRecipes(Egg_Type, EggRecipes);

		List<CosmicConverterJEIRecipe> CosmicConverterJEIRecipes = recipeManager.m_44013_(CosmicConverterJEIRecipe.Type.INSTANCE);
		registration.addRecipes(CosmicConverterJEI_Type, CosmicConverterJEIRecipes);

		List<PureVinylRecipe> PureVinylRecipes = recipeManager.m_44013_(PureVinylRecipe.Type.INSTANCE);
		registration.addRecipes(PureVinyl_Type, PureVinylRecipes);

		List<FeeeederRecipe> FeeeederRecipes = recipeManager.m_44013_(FeeeederRecipe.Type.INSTANCE);
		registration.addRecipes(Feeeeder_Type, FeeeederRecipes);

		List<DNAMachineJEIRecipe> DNAMachineJEIRecipes = recipeManager.m_44013_(DNAMachineJEIRecipe.Type.INSTANCE);
		registration.addRecipes(DNAMachineJEI_Type, DNAMachineJEIRecipes);
	}

	// Register each machine block as the catalyst of its recipe type
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The ItemStack is built from what m_5456_() returns on the registered block, with the
		// default count of one. JEI shows that stack as the catalyst for the paired type.
		registration.addRecipeCatalyst(new ItemStack(CosmicsafariModBlocks.COSMIC_JOYIZER.get().m_5456_()), Joyizer_Type);
		// The egg recipe type takes PLANT_GENERATOR as its catalyst, so that block's stack is what
		// links to the egg recipes.
		registration.addRecipeCatalyst(new ItemStack(CosmicsafariModBlocks.PLANT_GENERATOR.get().m_5456_()), Egg_Type);
		registration.addRecipeCatalyst(new ItemStack(CosmicsafariModBlocks.COSMIC_CONVERTER_BLOCK.get().m_5456_()), CosmicConverterJEI_Type);
		registration.addRecipeCatalyst(new ItemStack(CosmicsafariModBlocks.COSMIC_VINYL_PURIFIER.get().m_5456_()), PureVinyl_Type);
		registration.addRecipeCatalyst(new ItemStack(CosmicsafariModBlocks.DNA_MACHINE.get().m_5456_()), DNAMachineJEI_Type);
	}
}
