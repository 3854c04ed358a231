/*
 * Supplies the GeckoLib renderer for TrashMorayEntity.
 */
package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.TrashMorayEntity;
import net.mcreator.cosmicsafari.entity.model.TrashMorayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the TrashMoray with its GeckoLib model. */
public class TrashMorayRenderer extends GeoEntityRenderer<TrashMorayEntity> {
	public TrashMorayRenderer(EntityRendererProvider.Context context) {
		// Uses its own model class, not the shared id-based SafariCreatureModel that the Snowveral
		// renderer passes.
		super(context, new TrashMorayModel());
	}
}
