// Stand-in for GeckoLib 4's software.bernie.geckolib.animatable.GeoEntity: marks an animated entity.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
