/*
 * Resolves GeckoLib resources for gift box items. The geometry and animation files are fixed, but
 * the texture is chosen per item from the path of the class_2960 that
 * class_7923.field_41178.method_10221 returns for it.
 */
package net.pridevex.chris_s_additions.item.client;

import net.pridevex.chris_s_additions.item.custom.GiftBoxItem;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import software.bernie.geckolib.model.GeoModel;

public class GiftBoxItemModel extends GeoModel<GiftBoxItem> {
    @Override
    public class_2960 getModelResource(GiftBoxItem animatable) {
        return new class_2960("chris_s_additions", "geo/item/gift_box.geo.json");
    }

    @Override
    public class_2960 getTextureResource(GiftBoxItem animatable) {
        class_2960 id = class_7923.field_41178.method_10221(animatable);
        // For example, a method_12832 result of "red_gift_box" gives
        // "textures/entity/gift_box/red_gift_box.png".
        return new class_2960("chris_s_additions", "textures/entity/gift_box/" + id.method_12832() + ".png");
    }

    @Override
    public class_2960 getAnimationResource(GiftBoxItem animatable) {
        return new class_2960("chris_s_additions", "animations/block/gift_box/gift_box.animation.json");
    }
}
