// Stand-in for GeckoLib 4's GeoBone: a baked bone (keeps nothing).
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, boolean dontRender, Boolean reset) {
	}

	/**
	 * Ignored here, unlike GeckoLib, which stores the rotation.
	 */
	public void setRotX(float value) {
	}

	public void setRotY(float value) {
	}
}
