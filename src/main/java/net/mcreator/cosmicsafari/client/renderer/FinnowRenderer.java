/*
 * Attaches FinnowEntity to GeoEntityRenderer with a dedicated FinnowModel instead of the shared
 * SafariCreatureModel. No render step is overridden, so GeoEntityRenderer does all the drawing.
 */
package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.FinnowEntity;
import net.mcreator.cosmicsafari.entity.model.FinnowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Finnow with its GeckoLib model. */
public class FinnowRenderer extends GeoEntityRenderer<FinnowEntity> {
	public FinnowRenderer(EntityRendererProvider.Context context) {
		super(context, new FinnowModel());
	}
}
