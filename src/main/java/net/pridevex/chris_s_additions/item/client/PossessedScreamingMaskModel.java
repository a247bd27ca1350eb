/*
 * GeckoLib model for the possessed screaming mask. It reuses the screaming mask's geometry and
 * animation files and supplies only its own texture, so a change to screaming_mask.geo.json
 * affects both masks.
 */
package net.pridevex.chris_s_additions.item.client;

import net.pridevex.chris_s_additions.item.custom.PossessedScreamingMaskItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class PossessedScreamingMaskModel extends GeoModel<PossessedScreamingMaskItem> {
    @Override
    public class_2960 getModelResource(PossessedScreamingMaskItem animatable) {
        return new class_2960("chris_s_additions", "geo/screaming_mask.geo.json");
    }

    @Override
    public class_2960 getTextureResource(PossessedScreamingMaskItem animatable) {
        return new class_2960("chris_s_additions", "textures/armor/possessed_screaming_mask.png");
    }

    @Override
    public class_2960 getAnimationResource(PossessedScreamingMaskItem animatable) {
        return new class_2960("chris_s_additions", "animations/screaming_mask.animation.json");
    }
}
