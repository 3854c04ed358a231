/*
 * Attaches PsifinEntity to GeoEntityRenderer through its own PsifinModel, not the id-keyed
 * SafariCreatureModel. Nothing is overridden, so all drawing stays with GeoEntityRenderer.
 */
package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.PsifinEntity;
import net.mcreator.cosmicsafari.entity.model.PsifinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Psifin with its GeckoLib model. */
public class PsifinRenderer extends GeoEntityRenderer<PsifinEntity> {
	public PsifinRenderer(EntityRendererProvider.Context context) {
		super(context, new PsifinModel());
	}
}
