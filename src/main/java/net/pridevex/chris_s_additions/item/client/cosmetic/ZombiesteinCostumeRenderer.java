/*
 * Renders the Zombiestein costume as GeckoLib armor with an auto-glowing layer. Before each render
 * it chooses between the normal and the eyes texture and writes that choice into its model.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.ZombiesteinCostumeItem;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1531;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_572;

import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class ZombiesteinCostumeRenderer extends GeoArmorRenderer<ZombiesteinCostumeItem> {
    private final ZombiesteinCostumeModel zombiesteinCostumeModel;

    public ZombiesteinCostumeRenderer() {
        super(new ZombiesteinCostumeModel());
        // The cast holds because the constructor always passes a ZombiesteinCostumeModel, and the
        // typed handle lets prepForRender call setCustomTexture.
        this.zombiesteinCostumeModel = (ZombiesteinCostumeModel) getGeoModel();
        addRenderLayer(new AutoGlowingGeoLayer(this));
    }

    @Override
    public void prepForRender(class_1309 entity, class_1799 stack, class_1304 slot, class_572<?> model) {
        super.prepForRender(entity, stack, slot, model);

        boolean useSneakTexture = entity.method_5715();
        // Armor stands use the sneak state stored on the stack when it was placed
        if ((Object)entity instanceof class_1531) {
            // method_7985 is checked first so that a stack without tag data gives false instead of
            // reading a missing tag.
            useSneakTexture = stack.method_7985() && stack.method_7969().method_10577("sneakPlaced");
        }

        class_2960 texture = useSneakTexture ?
                new class_2960("chris_s_additions", "textures/armor/zombiestein_costume_eyes.png") :
                new class_2960("chris_s_additions", "textures/armor/zombiestein_costume.png");

        // The texture is overwritten on every call, so each render reflects the entity currently
        // being prepared rather than the previous one.
        zombiesteinCostumeModel.setCustomTexture(texture);
    }
}
