package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.DivflamebbyEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Divflamebby with the GeckoLib model files of its id. */
public class DivflamebbyRenderer extends GeoEntityRenderer<DivflamebbyEntity> {
	public DivflamebbyRenderer(EntityRendererProvider.Context context) {
		// The baby uses the shared SafariCreatureModel with "divflamebby", while the adult has its
		// own DivflameModel.
		super(context, new SafariCreatureModel<>("divflamebby"));
	}
}
