package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.NoirasaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Noirasaurus with the GeckoLib model files of its id. */
public class NoirasaurusRenderer extends GeoEntityRenderer<NoirasaurusEntity> {
	public NoirasaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "noirasaurus")));
	}
}
