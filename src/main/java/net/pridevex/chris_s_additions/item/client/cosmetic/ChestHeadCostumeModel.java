/*
 * Returns fixed GeckoLib geometry, texture and animation paths for the chest head costume, all in
 * the "chris_s_additions" namespace. Geometry and animation sit under item/armor subfolders, while
 * the texture sits directly in textures/armor, and the argument is ignored.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.ChestHeadCostumeItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class ChestHeadCostumeModel extends GeoModel<ChestHeadCostumeItem> {

    @Override
    public class_2960 getModelResource(ChestHeadCostumeItem object) {
        return new class_2960("chris_s_additions", "geo/item/armor/chest_head_costume.geo.json");
    }

    @Override
    public class_2960 getTextureResource(ChestHeadCostumeItem object) {
        return new class_2960("chris_s_additions", "textures/armor/chest_head_costume.png");
    }

    @Override
    public class_2960 getAnimationResource(ChestHeadCostumeItem animatable) {
        return new class_2960("chris_s_additions", "animations/item/armor/chest_head_costume.animation.json");
    }
}
