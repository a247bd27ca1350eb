// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimationProcessor, for this mod's callers.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** The bones of the model being animated, by name; no model is baked in the stand-in, so there are none. */
public class AnimationProcessor<T extends GeoAnimatable> {
    private final Map<String, CoreGeoBone> bones = new HashMap<>();

    /** The bone of that name, or null. */
    public CoreGeoBone getBone(String boneName) {
        return bones.get(boneName);
    }
}
