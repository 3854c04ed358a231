package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.CosmicVisitorEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the CosmicVisitor with the GeckoLib model files of its id. */
public class CosmicVisitorRenderer extends GeoEntityRenderer<CosmicVisitorEntity> {
	public CosmicVisitorRenderer(EntityRendererProvider.Context context) {
		// The snake-case id "cosmic_visitor" must match the model file names, not the class name.
		super(context, new SafariCreatureModel<>("cosmic_visitor"));
	}
}
