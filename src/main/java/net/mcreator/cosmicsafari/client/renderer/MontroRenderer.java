package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.MontroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Montro with the GeckoLib model files of its id. */
public class MontroRenderer extends GeoEntityRenderer<MontroEntity> {
	public MontroRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "montro")));
	}
}
