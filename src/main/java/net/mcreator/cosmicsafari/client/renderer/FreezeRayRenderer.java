/*
 * Supplies the freeze_ray texture through m_5478_ and nothing else. Unlike ErrowRenderer and
 * PsionicRenderer it does not override m_7392_, so no code here draws geometry or submits that
 * texture to a buffer.
 */
package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.FreezeRayEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renderer of the freeze ray projectile: only its texture, no model. */
public class FreezeRayRenderer extends EntityRenderer<FreezeRayEntity> {
	private static final ResourceLocation texture = new ResourceLocation("cosmicsafari", "textures/entities/freeze_ray.png");

	public FreezeRayRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FreezeRayEntity entity) {
		return texture;
	}
}
