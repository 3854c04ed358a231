/*
 * Attaches DivflameEntity to GeoEntityRenderer through its own DivflameModel, whereas
 * DivflamebbyRenderer uses SafariCreatureModel with the "divflamebby" id. No drawing is overridden
 * here.
 */
package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.DivflameEntity;
import net.mcreator.cosmicsafari.entity.model.DivflameModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Divflame with its GeckoLib model. */
public class DivflameRenderer extends GeoEntityRenderer<DivflameEntity> {
	public DivflameRenderer(EntityRendererProvider.Context context) {
		super(context, new DivflameModel());
	}
}
