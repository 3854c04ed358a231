// Stand-in for GeckoLib 4's software.bernie.geckolib.animatable.GeoItem: marks an animated item (armour).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
