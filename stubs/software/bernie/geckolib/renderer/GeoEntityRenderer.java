// Stand-in for GeckoLib 4's GeoEntityRenderer: renders a GeoAnimatable entity by its GeoModel, running its animations; drawing does nothing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	// render: runs the entity's animations; here heads look straight ahead
	@Override
	public void m_7392_(T animatable, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Limb swing is zero and moving means mean horizontal speed at least 0.015: x 0.02, z 0.01
		// gives 0.015, moving.
		AnimationState<T> animationState = new AnimationState<>(animatable, 0, 0, partialTick, (Math.abs(animatable.m_20184_().f_82479_) + Math.abs(animatable.m_20184_().f_82481_)) / 2 >= 0.015F);
		// Fixed here; GeckoLib reads these from the entity.
		animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 0, 0));
		model.handleAnimations(animatable, 0, animationState);
	}
}
