package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.AechkiEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Aechki with the GeckoLib model files of its id. */
public class AechkiRenderer extends GeoEntityRenderer<AechkiEntity> {
	public AechkiRenderer(EntityRendererProvider.Context context) {
		// The id "aechki" is the only thing that differs from the other SafariCreatureModel
		// renderers.
		super(context, new SafariCreatureModel<>("aechki"));
	}
}
