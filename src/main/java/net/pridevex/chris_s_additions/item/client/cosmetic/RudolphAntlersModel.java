/*
 * Points GeckoLib at fixed files for RudolphAntlersItem: the deer_antlers_rudolph geometry with
 * texture and animation paths under the deer_antlers_costume names; nothing depends on the item's
 * state.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.RudolphAntlersItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class RudolphAntlersModel extends GeoModel<RudolphAntlersItem> {
    @Override
    public class_2960 getModelResource(RudolphAntlersItem object) {
        return new class_2960("chris_s_additions", "geo/item/armor/deer_antlers_rudolph.geo.json");
    }
    @Override
    public class_2960 getTextureResource(RudolphAntlersItem object) {

        return new class_2960("chris_s_additions", "textures/armor/deer_antlers_costume.png");
    }

    @Override
    public class_2960 getAnimationResource(RudolphAntlersItem animatable) {
        return new class_2960("chris_s_additions", "animations/item/armor/deer_antlers_costume.animation.json");
    }
}
