// Stand-in for GeckoLib 4's software.bernie.geckolib.GeckoLib, for this mod's callers.
package software.bernie.geckolib;

public final class GeckoLib {
    private GeckoLib() {
    }

    /** Sets GeckoLib up for the mod that calls it; the host has nothing to set up. */
    public static void initialize() {
    }
}
