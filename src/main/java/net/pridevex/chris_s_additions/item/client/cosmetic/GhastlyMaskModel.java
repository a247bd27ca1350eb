/*
 * GeckoLib model for the ghastly mask whose texture can be replaced at runtime.
 * GhastlyMaskRenderer sets customTexture before rendering, and getTextureResource returns it, or
 * the default mask texture when it is null.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.GhastlyMaskItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class GhastlyMaskModel extends GeoModel<GhastlyMaskItem> {
    /**
     * Null until setCustomTexture is first called. The field is shared by every draw through this
     * model instance, so the last value set wins.
     */
    private class_2960 customTexture;

    public void setCustomTexture(class_2960 texture) {
        this.customTexture = texture;
    }

    @Override
    public class_2960 getModelResource(GhastlyMaskItem object) {
        return new class_2960("chris_s_additions", "geo/item/armor/ghastly_mask.geo.json");
    }

    @Override
    public class_2960 getTextureResource(GhastlyMaskItem object) {
        return customTexture != null ? customTexture : new class_2960("chris_s_additions", "textures/armor/ghastly_mask.png");
    }

    @Override
    public class_2960 getAnimationResource(GhastlyMaskItem animatable) {
        return new class_2960("chris_s_additions", "animations/item/armor/ghastly_mask.animation.json");
    }
}
