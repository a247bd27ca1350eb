// Stand-in for GeckoLib 4's software.bernie.geckolib.model.GeoModel, for this mod's callers.
package software.bernie.geckolib.model;

import java.util.Optional;
import net.minecraft.class_2960;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

/** Names an animatable's model, texture and animation files; the stand-in loads and bakes none of them. */
public abstract class GeoModel<T extends GeoAnimatable> {
    private final AnimationProcessor<T> processor = new AnimationProcessor<>();

    public abstract class_2960 getModelResource(T animatable);

    public abstract class_2960 getTextureResource(T animatable);

    public abstract class_2960 getAnimationResource(T animatable);

    /** Called after the controllers have run, to move bones by hand; nothing by default. */
    public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
    }

    public AnimationProcessor<T> getAnimationProcessor() {
        return processor;
    }

    /** The baked model's bone of that name, if there is one. */
    public Optional<GeoBone> getBone(String name) {
        // Always empty here, since the processor holds no bones, unlike GeckoLib after baking.
        return Optional.ofNullable((GeoBone) processor.getBone(name));
    }
}
