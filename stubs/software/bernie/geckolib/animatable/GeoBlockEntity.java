// Stand-in for GeckoLib 4's software.bernie.geckolib.animatable.GeoBlockEntity, for this mod's callers.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** A block entity animated by GeckoLib. */
public interface GeoBlockEntity extends GeoAnimatable {
    /** Starts the named triggerable animation of the named controller (GeckoLib sends it to the clients; here it is kept on the controller). */
    default void triggerAnim(String controllerName, String animName) {
        getAnimatableInstanceCache().getManagerForId(0).tryTriggerAnimation(controllerName, animName);
    }
}
