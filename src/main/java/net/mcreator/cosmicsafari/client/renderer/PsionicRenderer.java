/*
 * Draws a psionic projectile by rendering the Modelpsionicbeam box with the psionicbeam texture,
 * then running the base EntityRenderer draw for the same frame.
 */
package net.mcreator.cosmicsafari.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cosmicsafari.client.model.Modelpsionicbeam;
import net.mcreator.cosmicsafari.entity.PsionicEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/** Draws the Psionic projectile with the Modelpsionicbeam layer model. */
public class PsionicRenderer extends EntityRenderer<PsionicEntity> {
	private static final ResourceLocation texture = new ResourceLocation("cosmicsafari", "textures/entities/psionicbeam.png");
	private final Modelpsionicbeam model;

	public PsionicRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once per renderer from the part stored under Modelpsionicbeam.LAYER_LOCATION, and
		// shared by every psionic entity this renderer draws.
		model = new Modelpsionicbeam(context.m_174023_(Modelpsionicbeam.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PsionicEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The model is drawn before the base call, with colour multipliers of 1 so the texture is
		// untinted. entityYaw and partialTicks go only to super, so the box takes whatever pose
		// poseStack already holds.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(PsionicEntity entity) {
		// The same texture is returned for every entity, so all psionic projectiles look alike.
		return texture;
	}
}
