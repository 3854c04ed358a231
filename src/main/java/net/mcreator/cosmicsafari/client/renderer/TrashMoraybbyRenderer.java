/*
 * Supplies the GeckoLib renderer for TrashMoraybbyEntity, built on a model class of its own.
 */
package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.TrashMoraybbyEntity;
import net.mcreator.cosmicsafari.entity.model.TrashMoraybbyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the TrashMoraybby with its GeckoLib model. */
public class TrashMoraybbyRenderer extends GeoEntityRenderer<TrashMoraybbyEntity> {
	public TrashMoraybbyRenderer(EntityRendererProvider.Context context) {
		// A fresh model instance is made for each renderer that is built, not shared between
		// renderers.
		super(context, new TrashMoraybbyModel());
	}
}
