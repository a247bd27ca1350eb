/*
 * Points GeckoLib at one fixed geometry, texture and animation for SnowmanCostumeItem in the
 * chris_s_additions namespace; the item passed in is never read, so every snowman costume looks
 * the same.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.SnowmanCostumeItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class SnowmanCostumeModel extends GeoModel<SnowmanCostumeItem> {
    @Override
    public class_2960 getModelResource(SnowmanCostumeItem object) {
        return new class_2960("chris_s_additions", "geo/item/armor/snowman_costume.geo.json");
    }
    @Override
    public class_2960 getTextureResource(SnowmanCostumeItem object) {
        return new class_2960("chris_s_additions", "textures/armor/snowman_costume.png");
    }

    @Override
    public class_2960 getAnimationResource(SnowmanCostumeItem animatable) {
        return new class_2960("chris_s_additions", "animations/item/armor/snowman_costume.animation.json");
    }
}
