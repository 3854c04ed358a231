/*
 * Attaches ClawlorEntity to GeoEntityRenderer with its own ClawlorModel instead of the shared,
 * id-keyed SafariCreatureModel. No render step is overridden, so all drawing is
 * GeoEntityRenderer's.
 */
package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.ClawlorEntity;
import net.mcreator.cosmicsafari.entity.model.ClawlorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Clawlor with its GeckoLib model. */
public class ClawlorRenderer extends GeoEntityRenderer<ClawlorEntity> {
	public ClawlorRenderer(EntityRendererProvider.Context context) {
		super(context, new ClawlorModel());
	}
}
