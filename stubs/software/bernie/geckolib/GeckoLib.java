// Stand-in for GeckoLib 4's software.bernie.geckolib.GeckoLib, for this mod's callers.
package software.bernie.geckolib;

public final class GeckoLib {
    private static boolean initialized;

    private GeckoLib() {
    }

    /** Sets GeckoLib up for the mod that calls it; a second call changes nothing. */
    public static synchronized void initialize() {
        initialized = true;
    }
}
