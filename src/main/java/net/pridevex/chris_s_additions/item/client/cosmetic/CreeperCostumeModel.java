/*
 * Fixed GeckoLib resource paths for the creeper costume. No method reads its argument, so every
 * CreeperCostumeItem resolves to the same geometry, texture and animation files.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.CreeperCostumeItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class CreeperCostumeModel extends GeoModel<CreeperCostumeItem> {

    @Override
    public class_2960 getModelResource(CreeperCostumeItem object) {
        return new class_2960("chris_s_additions", "geo/item/armor/creeper_costume.geo.json");
    }

    @Override
    public class_2960 getTextureResource(CreeperCostumeItem object) {
        return new class_2960("chris_s_additions", "textures/armor/creeper_costume.png");
    }

    @Override
    public class_2960 getAnimationResource(CreeperCostumeItem animatable) {
        return new class_2960("chris_s_additions", "animations/item/armor/creeper_costume.animation.json");
    }
}
