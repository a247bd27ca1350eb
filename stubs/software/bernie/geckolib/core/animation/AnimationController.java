// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimationController, for this mod's callers.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.keyframe.event.ParticleKeyframeEvent;
import software.bernie.geckolib.core.object.PlayState;

/**
 * A named animation channel of an animatable. Nothing plays animations in the stand-in: the controller
 * keeps the animation it was last given and reports RUNNING once it has one, STOPPED before.
 */
public class AnimationController<T extends GeoAnimatable> {
    private final String name;
    private final Map<String, RawAnimation> triggerableAnimations = new HashMap<>();
    private RawAnimation currentRawAnimation;
    private RawAnimation triggeredAnimation;
    private State animationState = State.STOPPED;
    private boolean needsAnimationReload;

    /**
     * Transition time and handler are dropped, so the handler never runs; GeckoLib calls it each
     * frame.
     */
    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Adds an animation that triggerAnim can start by name. */
    public AnimationController<T> triggerableAnim(String name, RawAnimation animation) {
        triggerableAnimations.put(name, animation);
        return this;
    }

    /** Nothing plays animations, so no particle keyframe is reached and the handler is not kept. */
    public AnimationController<T> setParticleKeyframeHandler(ParticleKeyframeHandler<T> handler) {
        return this;
    }

    /** Starts the triggerable animation of that name; false if this controller has none by that name. */
    public boolean tryTriggerAnimation(String animName) {
        RawAnimation animation = triggerableAnimations.get(animName);
        if (animation == null) return false;
        triggeredAnimation = animation;
        currentRawAnimation = animation;
        animationState = State.RUNNING;
        return true;
    }

    /**
     * Stays true after the first trigger here; GeckoLib clears it when the animation ends.
     */
    public boolean isPlayingTriggeredAnimation() {
        return triggeredAnimation != null;
    }

    /** Sets the animation to play; the same animation again leaves it playing unless a reset was forced. */
    public void setAnimation(RawAnimation rawAnimation) {
        if (rawAnimation == null) {
            currentRawAnimation = null;
            animationState = State.STOPPED;
            return;
        }
        if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
            currentRawAnimation = rawAnimation;
            animationState = State.RUNNING;
            needsAnimationReload = false;
        }
    }

    public RawAnimation getCurrentRawAnimation() {
        return currentRawAnimation;
    }

    /** Makes the next setAnimation restart its animation even if it is the current one. */
    public void forceAnimationReset() {
        needsAnimationReload = true;
    }

    public State getAnimationState() {
        return animationState;
    }

    /** Whether the animation that was set has played to its end; nothing plays here, so only a controller never given one has. */
    public boolean hasAnimationFinished() {
        return currentRawAnimation == null && animationState == State.STOPPED;
    }

    @Override
    public String toString() {
        return "AnimationController[" + name + ", " + animationState + ", " + currentRawAnimation + "]";
    }

    /**
     * GeckoLib also has TRANSITIONING and PAUSED, which never occur here.
     */
    public enum State {
        RUNNING,
        STOPPED
    }

    /** Picks the animation each frame from the animation state. */
    @FunctionalInterface
    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }

    /** Called when a played animation reaches a particle keyframe. */
    @FunctionalInterface
    public interface ParticleKeyframeHandler<A extends GeoAnimatable> {
        void handle(ParticleKeyframeEvent<A> event);
    }
}
