// Stand-in for GeckoLib 4's GeoModel: names an animatable's geometry, texture and animation files, and runs its animations.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/** Drawing needs the geometry and animation files under assets/: absent, GeckoLib stops as here. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		find(getModelResource(animatable), "model");
		find(getAnimationResource(animatable), "animation");
		// Controllers run straight from the manager with the caller's state; GeckoLib ticks them
		// through the AnimationProcessor with timing and bone updates.
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	private static void find(ResourceLocation file, String kind) {
		if (GeoModel.class.getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
			throw new IllegalStateException(file + ": Unable to find " + kind);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
