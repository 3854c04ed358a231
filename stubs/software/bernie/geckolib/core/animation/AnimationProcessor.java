// Stand-in for GeckoLib 4's AnimationProcessor: the bones of the active model, by name (none are registered).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	/**
	 * Always null; GeckoLib returns the loaded model's bone of that name.
	 */
	public CoreGeoBone getBone(String boneName) {
		return null;
	}
}
