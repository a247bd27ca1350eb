/*
 * Supplies one geometry and animation for every ShulkerHeadCostumeItem and one of seventeen
 * textures under textures/armor/shulker, picked by variant. DEFAULT maps to default.png and each
 * color constant to the file of the same lowercase name. GeckoLib calls all three methods when
 * loading and drawing the item.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.ShulkerHeadCostumeItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class ShulkerHeadCostumeModel extends GeoModel<ShulkerHeadCostumeItem> {
    @Override
    public class_2960 getModelResource(ShulkerHeadCostumeItem object) {
        // Geometry ignores the variant, so all colors share one shape and bone layout.
        return new class_2960("chris_s_additions", "geo/item/armor/shulker_head_costume.geo.json");
    }

    @Override
    public class_2960 getTextureResource(ShulkerHeadCostumeItem object) {
        // The switch expression has no default branch, so every variant needs its own case here
        // for the code to compile, and a new color also needs a png of the matching name in the
        // assets.
        return switch(object.getVariant()) {
            case DEFAULT -> new class_2960("chris_s_additions", "textures/armor/shulker/default.png");
            case WHITE -> new class_2960("chris_s_additions", "textures/armor/shulker/white.png");
            case LIGHT_GRAY -> new class_2960("chris_s_additions", "textures/armor/shulker/light_gray.png");
            case GRAY -> new class_2960("chris_s_additions", "textures/armor/shulker/gray.png");
            case BLACK -> new class_2960("chris_s_additions", "textures/armor/shulker/black.png");
            case BROWN -> new class_2960("chris_s_additions", "textures/armor/shulker/brown.png");
            case RED -> new class_2960("chris_s_additions", "textures/armor/shulker/red.png");
            case ORANGE -> new class_2960("chris_s_additions", "textures/armor/shulker/orange.png");
            case YELLOW -> new class_2960("chris_s_additions", "textures/armor/shulker/yellow.png");
            case LIME -> new class_2960("chris_s_additions", "textures/armor/shulker/lime.png");
            case GREEN -> new class_2960("chris_s_additions", "textures/armor/shulker/green.png");
            case CYAN -> new class_2960("chris_s_additions", "textures/armor/shulker/cyan.png");
            case LIGHT_BLUE -> new class_2960("chris_s_additions", "textures/armor/shulker/light_blue.png");
            case BLUE -> new class_2960("chris_s_additions", "textures/armor/shulker/blue.png");
            case PURPLE -> new class_2960("chris_s_additions", "textures/armor/shulker/purple.png");
            case MAGENTA -> new class_2960("chris_s_additions", "textures/armor/shulker/magenta.png");
            case PINK -> new class_2960("chris_s_additions", "textures/armor/shulker/pink.png");
        };
    }

    @Override
    public class_2960 getAnimationResource(ShulkerHeadCostumeItem animatable) {
        return new class_2960("chris_s_additions", "animations/item/armor/shulker_head_costume.animation.json");
    }
}
