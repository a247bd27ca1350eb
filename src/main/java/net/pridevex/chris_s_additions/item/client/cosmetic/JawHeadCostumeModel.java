/*
 * Maps each JawHeadCostumeItem variant to the geometry, texture and animation files GeckoLib loads
 * for it, all in the chris_s_additions namespace. GOLDEN reuses the DEFAULT geometry and animation
 * and differs only by texture, while ZOMBIFIED has its own set of all three.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.JawHeadCostumeItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class JawHeadCostumeModel extends GeoModel<JawHeadCostumeItem> {
    @Override
    public class_2960 getModelResource(JawHeadCostumeItem object) {
        // The switch expression has no default branch, so a new variant will not compile until
        // each of the three methods gets a case for it.
        return switch (object.getVariant()) {
            case DEFAULT, GOLDEN -> new class_2960("chris_s_additions", "geo/item/armor/jaw_head_costume.geo.json");
            case ZOMBIFIED -> new class_2960("chris_s_additions", "geo/item/armor/zombiefied_jaw_head_costume.geo.json");
        };
    }
    @Override
    public class_2960 getTextureResource(JawHeadCostumeItem object) {
        return switch (object.getVariant()) {
            case DEFAULT -> new class_2960("chris_s_additions", "textures/armor/jaw_head_costume.png");
            case GOLDEN -> new class_2960("chris_s_additions", "textures/armor/golden_jaw_head_costume.png");
            case ZOMBIFIED -> new class_2960("chris_s_additions", "textures/armor/zombiefied_jaw_head_costume.png");
        };
    }

    @Override
    public class_2960 getAnimationResource(JawHeadCostumeItem animatable) {
        return switch (animatable.getVariant()) {
            case DEFAULT, GOLDEN -> new class_2960("chris_s_additions", "animations/item/armor/jaw_head_costume.animation.json");
            case ZOMBIFIED -> new class_2960("chris_s_additions", "animations/item/armor/zombiefied_jaw_head_costume.animation.json");
        };
    }
}
