// Stand-in for GeckoLib 4's software.bernie.geckolib.renderer.GeoRenderer, for this mod's callers.
package software.bernie.geckolib.renderer;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/** A renderer of GeckoLib models. The stand-in draws nothing. */
public interface GeoRenderer<T extends GeoAnimatable> {
    GeoModel<T> getGeoModel();

    default class_2960 getTextureLocation(T animatable) {
        return getGeoModel().getTextureResource(animatable);
    }

    /** Called before the model is drawn; nothing to prepare here. */
    default void preRender(class_4587 poseStack, T animatable, BakedGeoModel model, class_4597 bufferSource, class_4588 buffer,
                           boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    }

    /** Draws the model again (for a render layer); nothing is drawn. */
    default void reRender(BakedGeoModel model, class_4587 poseStack, class_4597 bufferSource, T animatable, class_1921 renderType, class_4588 buffer,
                          float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    }
}
