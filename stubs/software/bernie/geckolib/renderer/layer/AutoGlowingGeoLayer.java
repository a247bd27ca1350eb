// Stand-in for GeckoLib 4's software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer, for this mod's callers.
package software.bernie.geckolib.renderer.layer;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

/** The layer that draws the "_glowmask" texture of the model at full brightness; nothing is drawn here. */
public class AutoGlowingGeoLayer<T extends GeoAnimatable> extends GeoRenderLayer<T> {
    public AutoGlowingGeoLayer(GeoRenderer<T> renderer) {
        super(renderer);
    }
}
