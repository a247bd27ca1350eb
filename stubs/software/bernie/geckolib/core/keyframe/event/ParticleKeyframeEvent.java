// Stand-in for GeckoLib 4's software.bernie.geckolib.core.keyframe.event.ParticleKeyframeEvent, for this mod's callers.
package software.bernie.geckolib.core.keyframe.event;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.keyframe.event.data.ParticleKeyframeData;

/** A particle keyframe reached by a playing animation. */
public class ParticleKeyframeEvent<T extends GeoAnimatable> {
    private final ParticleKeyframeData keyframeData;

    public ParticleKeyframeEvent(ParticleKeyframeData keyframeData) {
        this.keyframeData = keyframeData;
    }

    public ParticleKeyframeData getKeyframeData() {
        return keyframeData;
    }
}
