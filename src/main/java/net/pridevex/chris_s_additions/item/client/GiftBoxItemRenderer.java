/*
 * Item renderer for gift boxes that draws GiftBoxItemModel plus a wrapper layer, loading each
 * stack's render state before the base draw.
 */
package net.pridevex.chris_s_additions.item.client;

import net.pridevex.chris_s_additions.item.custom.GiftBoxItem;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiftBoxItemRenderer extends GeoItemRenderer<GiftBoxItem> {
    public GiftBoxItemRenderer() {
        super(new GiftBoxItemModel());
        // Layers run after the base model, so the wrapper is drawn over the box.
        this.addRenderLayer(new GiftBoxItemWrapperLayer(this));
    }

    @Override
    public void method_3166(class_1799 stack, class_811 transformMode, class_4587 poseStack,
                       class_4597 bufferSource, int packedLight, int packedOverlay) {
        // Assumes the stack holds a GiftBoxItem; any other item throws ClassCastException here.
        GiftBoxItem piggyBoxItem = (GiftBoxItem) stack.method_7909();
        // Runs before super so that isWrapped and getWrapperTexture, which GiftBoxItemWrapperLayer
        // reads later, reflect this stack.
        piggyBoxItem.readRenderNbt(stack);

        super.method_3166(stack, transformMode, poseStack, bufferSource, packedLight, packedOverlay);
    }
}
