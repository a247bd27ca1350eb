/*
 * Constant GeckoLib paths for the ender chest head costume's geometry, texture and animation,
 * identical for every item. They define the base pass that EnderChestHeadCostumeRenderer draws
 * before its glow layer.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.EnderChestHeadCostumeItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class EnderChestHeadCostumeModel extends GeoModel<EnderChestHeadCostumeItem> {

    @Override
    public class_2960 getModelResource(EnderChestHeadCostumeItem object) {
        return new class_2960("chris_s_additions", "geo/item/armor/ender_chest_head_costume.geo.json");
    }

    @Override
    public class_2960 getTextureResource(EnderChestHeadCostumeItem object) {
        return new class_2960("chris_s_additions", "textures/armor/ender_chest_head_costume.png");
    }

    @Override
    public class_2960 getAnimationResource(EnderChestHeadCostumeItem animatable) {
        return new class_2960("chris_s_additions", "animations/item/armor/ender_chest_head_costume.animation.json");
    }
}
