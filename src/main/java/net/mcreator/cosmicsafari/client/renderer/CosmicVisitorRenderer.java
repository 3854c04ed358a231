package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.CosmicVisitorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the CosmicVisitor with the GeckoLib model files of its id. */
public class CosmicVisitorRenderer extends GeoEntityRenderer<CosmicVisitorEntity> {
	public CosmicVisitorRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "cosmic_visitor")));
	}
}
