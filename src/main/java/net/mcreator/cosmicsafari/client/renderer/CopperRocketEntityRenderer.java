/*
 * Attaches CopperRocketEntityEntity to GeoEntityRenderer with a dedicated CopperRocketEntityModel,
 * created anew for each renderer instance. Nothing is overridden, so every draw step is
 * GeoEntityRenderer's own.
 */
package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.CopperRocketEntityEntity;
import net.mcreator.cosmicsafari.entity.model.CopperRocketEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the CopperRocketEntity with its GeckoLib model. */
public class CopperRocketEntityRenderer extends GeoEntityRenderer<CopperRocketEntityEntity> {
	public CopperRocketEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new CopperRocketEntityModel());
	}
}
