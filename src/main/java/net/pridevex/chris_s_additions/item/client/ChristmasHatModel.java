/*
 * Points GeckoLib at the Christmas hat's geometry, texture and animation files under the
 * "chris_s_additions" namespace. Each method ignores its argument, so every ChristmasHatItem gets
 * the same three resources.
 */
package net.pridevex.chris_s_additions.item.client;

import net.pridevex.chris_s_additions.item.custom.ChristmasHatItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasHatModel extends GeoModel<ChristmasHatItem> {
    @Override
    public class_2960 getModelResource(ChristmasHatItem animatable) {
        return new class_2960("chris_s_additions", "geo/christmas_hat.geo.json");
    }

    @Override
    public class_2960 getTextureResource(ChristmasHatItem animatable) {
        return new class_2960("chris_s_additions", "textures/armor/christmas_hat.png");
    }

    @Override
    public class_2960 getAnimationResource(ChristmasHatItem animatable) {
        return new class_2960("chris_s_additions", "animations/christmas_hat.animation.json");
    }
}
