/*
 * Supplies fixed geometry and animation files for NecromancerCostumeItem and a texture that can be
 * swapped at run time through setCustomTexture, which NecromancerCostumeRenderer calls from its
 * prepForRender.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.NecromancerCostumeItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class NecromancerCostumeModel extends GeoModel<NecromancerCostumeItem> {
    /**
     * Null until the first setCustomTexture call, and only then does getTextureResource use the
     * built-in plain texture; once set, the value stays until it is replaced, so it outlives the
     * render it was chosen for.
     */
    private class_2960 customTexture;

    public void setCustomTexture(class_2960 texture) {
        this.customTexture = texture;
    }

    @Override
    public class_2960 getModelResource(NecromancerCostumeItem object) {
        return new class_2960("chris_s_additions", "geo/item/armor/necromancer_costume.geo.json");
    }

    @Override
    public class_2960 getTextureResource(NecromancerCostumeItem object) {
        return customTexture != null ? customTexture :
                new class_2960("chris_s_additions", "textures/armor/necromancer_costume.png");
    }

    @Override
    public class_2960 getAnimationResource(NecromancerCostumeItem animatable) {
        return new class_2960("chris_s_additions", "animations/item/armor/necromancer_costume.animation.json");
    }
}
