// Stand-in for GeckoLib 4's software.bernie.geckolib.renderer.GeoArmorRenderer, for this mod's callers.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_572;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/** Draws a GeckoLib armour item in place of the wearer's armour model; keeps what it is given and draws nothing. */
@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends class_1792 & GeoItem> extends class_572 implements GeoRenderer<T> {
    protected final GeoModel<T> model;
    protected final List<GeoRenderLayer<T>> renderLayers = new ArrayList<>();
    protected class_1297 currentEntity;

    public GeoArmorRenderer(GeoModel<T> model) {
        this.model = model;
    }

    @Override
    public GeoModel<T> getGeoModel() {
        return model;
    }

    public GeoArmorRenderer<T> addRenderLayer(GeoRenderLayer<T> renderLayer) {
        renderLayers.add(renderLayer);
        return this;
    }

    /** Takes the wearer before each draw (the worn stack, its slot and the model it replaces are not kept). */
    public void prepForRender(class_1309 entity, class_1799 stack, class_1304 slot, class_572<?> baseModel) {
        this.currentEntity = entity;
    }
}
