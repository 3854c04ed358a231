/*
 * Supplies the GeckoLib renderer for WeechEntity.
 */
package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.WeechEntity;
import net.mcreator.cosmicsafari.entity.model.WeechModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Weech with its GeckoLib model. */
public class WeechRenderer extends GeoEntityRenderer<WeechEntity> {
	public WeechRenderer(EntityRendererProvider.Context context) {
		// The WeechModel is created once here and kept for every later draw call.
		super(context, new WeechModel());
	}
}
