/*
 * Constant GeckoLib resources for the ice halo, one geometry, one texture and one animation file
 * under "chris_s_additions". They are identical for every IceHaloItem because the argument is
 * ignored.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.IceHaloItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class IceHaloModel extends GeoModel<IceHaloItem> {

    @Override
    public class_2960 getModelResource(IceHaloItem object) {
        return new class_2960("chris_s_additions", "geo/item/armor/ice_halo.geo.json");
    }

    @Override
    public class_2960 getTextureResource(IceHaloItem object) {
        return new class_2960("chris_s_additions", "textures/armor/ice_halo.png");
    }

    @Override
    public class_2960 getAnimationResource(IceHaloItem animatable) {
        return new class_2960("chris_s_additions", "animations/item/armor/ice_halo.animation.json");
    }
}
