/*
 * Supplies GeckoLib with fixed geometry and animation paths for the Zombiestein costume in the
 * chris_s_additions namespace. Its texture is a fixed default unless a caller has stored an
 * override through setCustomTexture.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.ZombiesteinCostumeItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class ZombiesteinCostumeModel extends GeoModel<ZombiesteinCostumeItem> {
    /**
     * Null until setCustomTexture is first called, and nothing resets it afterwards. Because
     * getTextureResource ignores its argument, one stored value applies to every item this model
     * instance renders.
     */
    private class_2960 customTexture;

    public void setCustomTexture(class_2960 texture) {
        this.customTexture = texture;
    }

    @Override
    public class_2960 getModelResource(ZombiesteinCostumeItem object) {
        return new class_2960("chris_s_additions", "geo/item/armor/zombiestein_costume.geo.json");
    }

    @Override
    public class_2960 getTextureResource(ZombiesteinCostumeItem object) {
        // The default path is only returned while no override has been stored.
        return customTexture != null ? customTexture :
                new class_2960("chris_s_additions", "textures/armor/zombiestein_costume.png");
    }

    @Override
    public class_2960 getAnimationResource(ZombiesteinCostumeItem animatable) {
        return new class_2960("chris_s_additions", "animations/item/armor/zombiestein_costume.animation.json");
    }
}
