/*
 * Points GeckoLib at one fixed geometry, texture and animation for SpiderCostumeItem in the
 * chris_s_additions namespace; the item passed in is never read, so every spider costume looks the
 * same.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.SpiderCostumeItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class SpiderCostumeModel extends GeoModel<SpiderCostumeItem> {
    @Override
    public class_2960 getModelResource(SpiderCostumeItem object) {
        return new class_2960("chris_s_additions", "geo/item/armor/spider_costume.geo.json");
    }
    @Override
    public class_2960 getTextureResource(SpiderCostumeItem object) {
        return new class_2960("chris_s_additions", "textures/armor/spider_costume.png");
    }

    @Override
    public class_2960 getAnimationResource(SpiderCostumeItem animatable) {
        return new class_2960("chris_s_additions", "animations/item/armor/spider_costume.animation.json");
    }
}
