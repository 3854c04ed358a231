package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.SnoveralbbyEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Snoveralbby with the GeckoLib model files of its id. */
public class SnoveralbbyRenderer extends GeoEntityRenderer<SnoveralbbyEntity> {
	public SnoveralbbyRenderer(EntityRendererProvider.Context context) {
		// The id "snoveralbby" must match the model files exactly, including the "bby" suffix.
		super(context, new SafariCreatureModel<>("snoveralbby"));
	}
}
