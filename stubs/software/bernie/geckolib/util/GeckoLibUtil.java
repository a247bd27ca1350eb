// Stand-in for GeckoLib 4's software.bernie.geckolib.util.GeckoLibUtil, for this mod's callers.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public final class GeckoLibUtil {
    private GeckoLibUtil() {
    }

    /** The instance cache for an animatable that is its own instance (a block entity, an entity): one manager. */
    public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
        // Every id shares one manager here, unlike GeckoLib's cache for items.
        return new AnimatableInstanceCache(animatable) {
            private AnimatableManager<?> manager;

            @Override
            @SuppressWarnings("unchecked")
            public synchronized <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
                if (manager == null) manager = new AnimatableManager<>(this.animatable);
                return (AnimatableManager<T>) manager;
            }
        };
    }
}
