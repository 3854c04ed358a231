/*
 * Attaches PocusEntity to GeoEntityRenderer with a dedicated PocusModel instead of the shared
 * SafariCreatureModel. No render step is overridden, so GeoEntityRenderer does all the drawing.
 */
package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.PocusEntity;
import net.mcreator.cosmicsafari.entity.model.PocusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Pocus with its GeckoLib model. */
public class PocusRenderer extends GeoEntityRenderer<PocusEntity> {
	public PocusRenderer(EntityRendererProvider.Context context) {
		super(context, new PocusModel());
	}
}
