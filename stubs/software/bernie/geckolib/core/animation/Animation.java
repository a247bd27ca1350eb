// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.Animation, for this mod's callers.
package software.bernie.geckolib.core.animation;

/** An animation of a geo model's animation file; only its loop types are used here. */
public final class Animation {
    private Animation() {
    }

    /** What an animation does when it reaches its end. */
    public enum LoopType {
        PLAY_ONCE,
        HOLD_ON_LAST_FRAME,
        LOOP
    }
}
