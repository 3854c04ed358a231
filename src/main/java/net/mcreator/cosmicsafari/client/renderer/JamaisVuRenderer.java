package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.JamaisVuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the JamaisVu with the GeckoLib model files of its id. */
public class JamaisVuRenderer extends GeoEntityRenderer<JamaisVuEntity> {
	public JamaisVuRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "jamais_vu")));
	}
}
