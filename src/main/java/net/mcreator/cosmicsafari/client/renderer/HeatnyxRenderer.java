package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.HeatnyxEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Heatnyx with the GeckoLib model files of its id. */
public class HeatnyxRenderer extends GeoEntityRenderer<HeatnyxEntity> {
	public HeatnyxRenderer(EntityRendererProvider.Context context) {
		// The adult uses "heatnyx" and the baby renderer uses "heatnyxbby", so the two need
		// separate model files.
		super(context, new SafariCreatureModel<>("heatnyx"));
	}
}
