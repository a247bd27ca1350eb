/*
 * Gives every PresentHeadCostumeItem the same geometry and animation and picks one of three
 * textures, RED, GREEN or BLUE, from its variant. GeckoLib calls these three methods to find the
 * files to load and bind.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.PresentHeadCostumeItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class PresentHeadCostumeModel extends GeoModel<PresentHeadCostumeItem> {
    @Override
    public class_2960 getModelResource(PresentHeadCostumeItem object) {
        return new class_2960("chris_s_additions", "geo/item/armor/present_head_costume.geo.json");
    }
    @Override
    public class_2960 getTextureResource(PresentHeadCostumeItem object) {
        // A variant added without a case here stops this switch expression from compiling.
        return switch (object.getVariant()) {
            case RED -> new class_2960("chris_s_additions", "textures/armor/red_present_head_costume.png");
            case GREEN -> new class_2960("chris_s_additions", "textures/armor/green_present_head_costume.png");
            case BLUE -> new class_2960("chris_s_additions", "textures/armor/blue_present_head_costume.png");
        };
    }

    @Override
    public class_2960 getAnimationResource(PresentHeadCostumeItem animatable) {
        return new class_2960("chris_s_additions", "animations/item/armor/present_head_costume.animation.json");
    }
}
