// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache, for this mod's callers.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

/** Keeps the animation managers of an animatable: one per instance id. */
public abstract class AnimatableInstanceCache {
    protected final GeoAnimatable animatable;

    public AnimatableInstanceCache(GeoAnimatable animatable) {
        this.animatable = animatable;
    }

    /** The manager for the id, made (and the animatable's controllers registered in it) on first use. */
    public abstract <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId);
}
