/*
 * Points GeckoLib at the cultist robe's geometry and animation under item/armor folders and at its
 * texture under textures/armor. The paths are constants, so every CultistRobeItem looks the same.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.CultistRobeItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class CultistRobeModel extends GeoModel<CultistRobeItem> {

    @Override
    public class_2960 getModelResource(CultistRobeItem object) {
        return new class_2960("chris_s_additions", "geo/item/armor/cultist_robe.geo.json");
    }

    @Override
    public class_2960 getTextureResource(CultistRobeItem object) {
        return new class_2960("chris_s_additions", "textures/armor/cultist_robe.png");
    }

    @Override
    public class_2960 getAnimationResource(CultistRobeItem animatable) {
        return new class_2960("chris_s_additions", "animations/item/armor/cultist_robe.animation.json");
    }
}
