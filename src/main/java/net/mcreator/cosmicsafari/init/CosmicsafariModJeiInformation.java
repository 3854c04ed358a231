package net.mcreator.cosmicsafari.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * JEI finds this class through the annotation and calls it only when JEI is installed.
 */
@JeiPlugin
public class CosmicsafariModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("cosmicsafari:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(CosmicsafariModItems.FLORA_VINYL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.cosmicsafari.floral_vinyl_jei_info"));
		// FEEDER, COPPER_ROCKET and DNA_MACHINE are blocks, so their ItemStack comes from each
		// block's item form. This only works because each of them has a block item.
		registration.addIngredientInfo(List.of(new ItemStack(CosmicsafariModBlocks.FEEDER.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.cosmicsafari.feeding_info"));
		registration.addIngredientInfo(List.of(new ItemStack(CosmicsafariModBlocks.COPPER_ROCKET.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.cosmicsafari.rocket_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(CosmicsafariModBlocks.DNA_MACHINE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.cosmicsafari.dna_machine_jei_infor"));
		registration.addIngredientInfo(List.of(new ItemStack(CosmicsafariModItems.DIVFLAME_FEATHER.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.cosmicsafari.divflame_feather_jei"));
	}
}
