// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimationState, for this mod's callers.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

/** What a controller's handler sees in one frame: the animatable's motion, its controller and extra data. */
public class AnimationState<T extends GeoAnimatable> {
    private final boolean isMoving;
    private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
    private AnimationController<T> controller;

    public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
        this.isMoving = isMoving;
    }

    public AnimationController<T> getController() {
        return controller;
    }

    public boolean isMoving() {
        return isMoving;
    }

    /**
     * Always null here, since nothing adds data, unlike GeckoLib's renderers.
     */
    @SuppressWarnings("unchecked")
    public <D> D getData(DataTicket<D> dataTicket) {
        return (D) extraData.get(dataTicket);
    }
}
