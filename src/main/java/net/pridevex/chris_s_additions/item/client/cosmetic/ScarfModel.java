/*
 * Gives ScarfItem one shared geometry and animation, one of seventeen textures chosen from its
 * variant, and a crouch pose. After GeckoLib's own custom-animation step, setCustomAnimations
 * tilts the bone named "armorBody" by CROUCH_X_ROTATION whenever the wearing class_1309 reports
 * method_5715(), and sets it back to zero otherwise.
 */
package net.pridevex.chris_s_additions.item.client.cosmetic;

import net.pridevex.chris_s_additions.item.custom.costumes.ScarfItem;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2960;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class ScarfModel extends GeoModel<ScarfItem> {

    /**
     * -15 degrees stored in radians, about -0.262, since the bone rotation is set in radians.
     */
    private static final float CROUCH_X_ROTATION = (float) Math.toRadians(-15);

    @Override
    public class_2960 getModelResource(ScarfItem object) {
        return new class_2960("chris_s_additions", "geo/item/armor/scarf.geo.json");
    }

    @Override
    public class_2960 getTextureResource(ScarfItem object) {
        // NULL is a variant name like the others and maps to null_scarf.png; the switch expression
        // must name every variant to compile.
        return switch(object.getVariant()) {
            case WHITE -> new class_2960("chris_s_additions", "textures/armor/scarf/white_scarf.png");
            case LIGHT_GRAY -> new class_2960("chris_s_additions", "textures/armor/scarf/light_gray_scarf.png");
            case GRAY -> new class_2960("chris_s_additions", "textures/armor/scarf/gray_scarf.png");
            case BLACK -> new class_2960("chris_s_additions", "textures/armor/scarf/black_scarf.png");
            case BROWN -> new class_2960("chris_s_additions", "textures/armor/scarf/brown_scarf.png");
            case RED -> new class_2960("chris_s_additions", "textures/armor/scarf/red_scarf.png");
            case ORANGE -> new class_2960("chris_s_additions", "textures/armor/scarf/orange_scarf.png");
            case YELLOW -> new class_2960("chris_s_additions", "textures/armor/scarf/yellow_scarf.png");
            case LIME -> new class_2960("chris_s_additions", "textures/armor/scarf/lime_scarf.png");
            case GREEN -> new class_2960("chris_s_additions", "textures/armor/scarf/green_scarf.png");
            case CYAN -> new class_2960("chris_s_additions", "textures/armor/scarf/cyan_scarf.png");
            case LIGHT_BLUE -> new class_2960("chris_s_additions", "textures/armor/scarf/light_blue_scarf.png");
            case BLUE -> new class_2960("chris_s_additions", "textures/armor/scarf/blue_scarf.png");
            case PURPLE -> new class_2960("chris_s_additions", "textures/armor/scarf/purple_scarf.png");
            case MAGENTA -> new class_2960("chris_s_additions", "textures/armor/scarf/magenta_scarf.png");
            case PINK -> new class_2960("chris_s_additions", "textures/armor/scarf/pink_scarf.png");
            case NULL -> new class_2960("chris_s_additions", "textures/armor/scarf/null_scarf.png");
        };

    }

    @Override
    public class_2960 getAnimationResource(ScarfItem animatable) {
        return new class_2960("chris_s_additions", "animations/item/armor/scarf.animation.json");
    }

    @Override
    public void setCustomAnimations(ScarfItem animatable, long instanceId, AnimationState<ScarfItem> animationState) {
        // Super runs first so the tilt below is applied after the base step for the same frame.
        super.setCustomAnimations(animatable, instanceId, animationState);

        GeoBone scarfTail = getBone("armorBody").orElse(null);
        // Without an "armorBody" bone nothing is posed.
        if (scarfTail == null) return;

        class_1297 entity = animationState.getData(DataTickets.ENTITY);
        // The pattern check is false for null as well as for any entity that is not a class_1309,
        // so both cases skip the pose.
        if (!(entity instanceof class_1309 living)) return;

        // Both branches set the rotation every frame, so the tilt goes away as soon as
        // method_5715() turns false instead of lingering from an earlier frame.
        if (living.method_5715()) {
            scarfTail.setRotX(CROUCH_X_ROTATION);
        } else {
            scarfTail.setRotX(0f);
        }
    }
}
