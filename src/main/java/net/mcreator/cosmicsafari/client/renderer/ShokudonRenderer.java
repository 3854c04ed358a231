package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.ShokudonEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Shokudon with the GeckoLib model files of its id. */
public class ShokudonRenderer extends GeoEntityRenderer<ShokudonEntity> {
	public ShokudonRenderer(EntityRendererProvider.Context context) {
		// A per-renderer SafariCreatureModel keyed by "shokudon"; all drawing comes from
		// GeoEntityRenderer.
		super(context, new SafariCreatureModel<>("shokudon"));
	}
}
