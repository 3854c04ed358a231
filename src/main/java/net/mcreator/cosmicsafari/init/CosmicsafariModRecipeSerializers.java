/*
 * Registers seven RecipeSerializers, one for each recipe class in jei_recipes, into Forge's
 * RECIPE_SERIALIZERS deferred register under the "cosmicsafari" namespace. Each entry is named by
 * that class's Type.ID, and its supplier returns the class's shared Serializer.INSTANCE. As with
 * any DeferredRegister, the entries are created only when REGISTRY is attached to the mod event
 * bus, and each RegistryObject resolves only after that.
 */
package net.mcreator.cosmicsafari.init;

import net.mcreator.cosmicsafari.jei_recipes.CosmicConverterJEIRecipe;
import net.mcreator.cosmicsafari.jei_recipes.DNAMachineJEIRecipe;
import net.mcreator.cosmicsafari.jei_recipes.DropsRecipe;
import net.mcreator.cosmicsafari.jei_recipes.EggRecipe;
import net.mcreator.cosmicsafari.jei_recipes.FeeeederRecipe;
import net.mcreator.cosmicsafari.jei_recipes.JoyizerRecipe;
import net.mcreator.cosmicsafari.jei_recipes.PureVinylRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The serializers of the JEI recipe types, each under its type's id. */
public class CosmicsafariModRecipeSerializers {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "cosmicsafari");
	/**
	 * The supplier runs at registration time, so referencing a Serializer class here does not
	 * initialise it when this class loads.
	 */
	public static final RegistryObject<RecipeSerializer<?>> JOYIZER = REGISTRY.register(JoyizerRecipe.Type.ID, () -> JoyizerRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> DROPS = REGISTRY.register(DropsRecipe.Type.ID, () -> DropsRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> EGG = REGISTRY.register(EggRecipe.Type.ID, () -> EggRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> COSMIC_CONVERTER = REGISTRY.register(CosmicConverterJEIRecipe.Type.ID, () -> CosmicConverterJEIRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> PURE_VINYL = REGISTRY.register(PureVinylRecipe.Type.ID, () -> PureVinylRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> FEEEEDER = REGISTRY.register(FeeeederRecipe.Type.ID, () -> FeeeederRecipe.Serializer.INSTANCE);
	/**
	 * DeferredRegister rejects a duplicate name, so two recipe classes with equal Type.ID values
	 * would fail when this class loads.
	 */
	public static final RegistryObject<RecipeSerializer<?>> DNA_MACHINE = REGISTRY.register(DNAMachineJEIRecipe.Type.ID, () -> DNAMachineJEIRecipe.Serializer.INSTANCE);
}
