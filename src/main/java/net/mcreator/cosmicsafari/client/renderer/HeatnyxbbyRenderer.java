package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.HeatnyxbbyEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Heatnyxbby with the GeckoLib model files of its id. */
public class HeatnyxbbyRenderer extends GeoEntityRenderer<HeatnyxbbyEntity> {
	public HeatnyxbbyRenderer(EntityRendererProvider.Context context) {
		// The "bby" suffix gives the baby its own files, apart from the adult's "heatnyx".
		super(context, new SafariCreatureModel<>("heatnyxbby"));
	}
}
