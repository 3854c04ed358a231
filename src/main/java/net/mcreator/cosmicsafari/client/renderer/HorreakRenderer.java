/*
 * Attaches HorreakEntity to GeoEntityRenderer with its own HorreakModel rather than the shared,
 * id-keyed SafariCreatureModel. Nothing is overridden, so GeoEntityRenderer performs every draw
 * step.
 */
package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.HorreakEntity;
import net.mcreator.cosmicsafari.entity.model.HorreakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Horreak with its GeckoLib model. */
public class HorreakRenderer extends GeoEntityRenderer<HorreakEntity> {
	public HorreakRenderer(EntityRendererProvider.Context context) {
		super(context, new HorreakModel());
	}
}
