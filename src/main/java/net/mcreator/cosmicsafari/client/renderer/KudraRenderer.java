package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.KudraEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Kudra with the GeckoLib model files of its id. */
public class KudraRenderer extends GeoEntityRenderer<KudraEntity> {
	public KudraRenderer(EntityRendererProvider.Context context) {
		// A new SafariCreatureModel is created for each renderer, keyed by the id "kudra".
		super(context, new SafariCreatureModel<>("kudra"));
	}
}
