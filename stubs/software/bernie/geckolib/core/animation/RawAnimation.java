// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.RawAnimation, for this mod's callers.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/** A chain of animation stages (animation name and loop type) to play in order. */
public final class RawAnimation {
    private final List<Stage> stages = new ArrayList<>();

    private RawAnimation() {
    }

    public static RawAnimation begin() {
        return new RawAnimation();
    }

    public RawAnimation then(String animationName, Animation.LoopType loopType) {
        stages.add(new Stage(animationName, loopType));
        return this;
    }

    public RawAnimation thenPlay(String animationName) {
        return then(animationName, Animation.LoopType.PLAY_ONCE);
    }

    public RawAnimation thenLoop(String animationName) {
        return then(animationName, Animation.LoopType.LOOP);
    }

    public RawAnimation thenPlayAndHold(String animationName) {
        return then(animationName, Animation.LoopType.HOLD_ON_LAST_FRAME);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RawAnimation other && stages.equals(other.stages);
    }

    @Override
    public int hashCode() {
        return stages.hashCode();
    }

    @Override
    public String toString() {
        return "RawAnimation" + stages;
    }

    /**
     * Stages here keep only a name and loop type; GeckoLib's stage also holds an extra tick count,
     * which thenWait uses.
     */
    private record Stage(String animationName, Animation.LoopType loopType) {
        @Override
        public String toString() {
            return animationName + " (" + loopType + ")";
        }
    }
}
