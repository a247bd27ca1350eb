// Stand-in for GeckoLib 4's software.bernie.geckolib.animatable.GeoEntity, for this mod's callers.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An entity animated by GeckoLib. */
public interface GeoEntity extends GeoAnimatable {
}
