/*
 * Renders the ghastly mask as armor with a glow layer and swaps its texture per wearer, giving
 * sneaking wearers the eyes texture and others the plain one. The choice is pushed into the shared
 * GhastlyMaskModel during prepForRender, before the model's texture is read.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.GhastlyMaskItem;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1531;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_572;

import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class GhastlyMaskRenderer extends GeoArmorRenderer<GhastlyMaskItem> {
    private final GhastlyMaskModel ghastlyMaskModel;

    public GhastlyMaskRenderer() {
        super(new GhastlyMaskModel());
        // This is the same model object passed to super, kept typed so setCustomTexture can be
        // called without casting on each render.
        this.ghastlyMaskModel = (GhastlyMaskModel) this.getGeoModel();
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public void prepForRender(class_1309 entity, class_1799 stack, class_1304 slot, class_572<?> model) {
        // Called first so the base preparation runs before the texture choice.
        super.prepForRender(entity, stack, slot, model);

        boolean useSneakTexture = entity.method_5715();

        // Armor stands keep the texture chosen when the mask was placed
        if (entity instanceof class_1531) {
            // The && keeps method_7969 from being reached when method_7985 is false, so stacks
            // without that data fall back to the plain texture.
            useSneakTexture = stack.method_7985() &&
                    stack.method_7969().method_10577("sneakPlaced");
        }

        class_2960 newTexture = useSneakTexture
                ? new class_2960("chris_s_additions", "textures/armor/ghastly_mask_eyes.png")
                : new class_2960("chris_s_additions", "textures/armor/ghastly_mask.png");
        // Set on every call, replacing the previous wearer's choice before the texture is looked
        // up.
        ghastlyMaskModel.setCustomTexture(newTexture);
    }
}
