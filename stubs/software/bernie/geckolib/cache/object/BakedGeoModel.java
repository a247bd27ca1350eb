// Stand-in for GeckoLib 4's software.bernie.geckolib.cache.object.BakedGeoModel, for this mod's callers.
package software.bernie.geckolib.cache.object;

/** A geo model baked for drawing; nothing is baked or drawn in the stand-in. */
public final class BakedGeoModel {
    private BakedGeoModel() {
    }
}
