/*
 * Fixed GeckoLib resources for the deer antlers, with the argument unused. All three files are
 * named deer_antlers_costume, so renaming the assets means changing all three paths together.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.DeerAntlersItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class DeerAntlersModel extends GeoModel<DeerAntlersItem> {

    @Override
    public class_2960 getModelResource(DeerAntlersItem object) {
        return new class_2960("chris_s_additions", "geo/item/armor/deer_antlers_costume.geo.json");
    }

    @Override
    public class_2960 getTextureResource(DeerAntlersItem object) {
        return new class_2960("chris_s_additions", "textures/armor/deer_antlers_costume.png");
    }

    @Override
    public class_2960 getAnimationResource(DeerAntlersItem animatable) {
        return new class_2960("chris_s_additions", "animations/item/armor/deer_antlers_costume.animation.json");
    }
}
