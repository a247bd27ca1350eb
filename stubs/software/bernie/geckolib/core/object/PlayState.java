// Stand-in for GeckoLib 4's software.bernie.geckolib.core.object.PlayState, for this mod's callers.
package software.bernie.geckolib.core.object;

/** Whether a controller's handler keeps its animation playing. */
public enum PlayState {
    CONTINUE,
    STOP
}
