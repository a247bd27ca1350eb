// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animatable.GeoAnimatable, for this mod's callers.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

/** Something GeckoLib animates: it names its animation controllers and keeps their managers in a cache. */
public interface GeoAnimatable {
    void registerControllers(AnimatableManager.ControllerRegistrar controllers);

    AnimatableInstanceCache getAnimatableInstanceCache();
}
