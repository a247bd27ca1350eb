/*
 * Fixed GeckoLib resources for the screaming mask. The geometry and animation paths are shared
 * with PossessedScreamingMaskModel, the texture belongs to this mask alone, and the item argument
 * is never read.
 */
package net.pridevex.chris_s_additions.item.client;

import net.pridevex.chris_s_additions.item.custom.ScreamingMaskItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class ScreamingMaskModel extends GeoModel<ScreamingMaskItem> {
    @Override
    public class_2960 getModelResource(ScreamingMaskItem animatable) {
        return new class_2960("chris_s_additions", "geo/screaming_mask.geo.json");
    }

    @Override
    public class_2960 getTextureResource(ScreamingMaskItem animatable) {
        return new class_2960("chris_s_additions", "textures/armor/screaming_mask.png");
    }

    @Override
    public class_2960 getAnimationResource(ScreamingMaskItem animatable) {
        return new class_2960("chris_s_additions", "animations/screaming_mask.animation.json");
    }
}
