// Stand-in for GeckoLib 4's software.bernie.geckolib.core.keyframe.event.data.ParticleKeyframeData, for this mod's callers.
package software.bernie.geckolib.core.keyframe.event.data;

/** A particle keyframe of an animation file: the effect it names. */
public class ParticleKeyframeData {
    private final String effect;

    public ParticleKeyframeData(String effect) {
        this.effect = effect;
    }

    public String getEffect() {
        return effect;
    }
}
