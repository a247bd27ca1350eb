/*
 * Defines a block that carries a SnowGlobeBlockEntity, an eight-step ROTATION state fixed at
 * placement, and a right-click interaction. Placement turns ctx.method_8044() into ROTATION, and
 * ROTATION then chooses between two collision boxes while the outline box stays the same.
 * Interaction goes ahead only for hand field_5808 with an empty stack. Away from the field_9236
 * side, it asks the block entity canInteract() before calling handleInteraction, recording a
 * ModStats stat and playing a sound. An update from field_11033 that fails method_26184 replaces
 * the block with field_10124.
 */
package net.pridevex.chris_s_additions.block.custom.misc;

import java.util.List;

import net.pridevex.chris_s_additions.block.block_entity.SnowGlobeBlockEntity;
import net.pridevex.chris_s_additions.util.ModStats;
import net.minecraft.class_10;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class SnowGlobeBlock extends class_2237 {
    public static final class_2758 ROTATION = class_2758.method_11867("rotation", 0, 7);
    private static final class_265 SHAPE = class_2248.method_9541(3, 0, 3, 13, 13, 13);
    private static final class_265 ROTATED_SHAPE = class_2248.method_9541(2, 0, 2, 14, 13, 14);
    /**
     * Text passed to the constructor; method_9568 shows it as the only tooltip line, in the
     * placeable_tooltip_font font.
     */
    private final String PlaceabletooltipLetter;

    public SnowGlobeBlock(String placeabletooltiPLetter, class_4970.class_2251 settings) {
        super(settings);
        this.PlaceabletooltipLetter = placeabletooltiPLetter;
        // The default state starts at ROTATION 0, so a state not built by method_9605 reads as the
        // first of the eight steps.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(ROTATION, 0));
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11456;
    }

    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SnowGlobeBlockEntity(pos, state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // ROTATION has to be added here, or the constructor and method_9605 could not set it on a
        // state.
        builder.method_11667(ROTATION);
    }

    public class_2680 method_9605(class_1750 ctx) {
        // Divides the value by 45, rounds it and wraps it into 0..7 with floorMod. For example 100
        // gives round(2.22)=2, while -100 gives -2, which floorMod turns into 6.
        int rot = Math.floorMod(Math.round(ctx.method_8044() / 45f), 8);
        return this.method_9564().method_11657(ROTATION, rot);
    }

    //Client side block selection
    public class_265 method_9549(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        return SHAPE;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { //Collision AABB
        int rotation = state.method_11654(ROTATION); // 0-7 (0 = 0°, 1 = 45°, ..., 7 = 315°)
        // Odd steps use the 12-wide footprint (2..14) instead of the 10-wide one (3..13); for
        // example, rotation 3 gives ROTATED_SHAPE.
        return (rotation % 2 == 1) ? ROTATED_SHAPE : SHAPE;
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos)
    {
        // Support is judged on the block below (pos.method_10074()) against its field_11036 face.
        return method_20044(world, pos.method_10074(), class_2350.field_11036);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos)
    {
        // Without support from below, the globe breaks.
        if (direction == class_2350.field_11033 && !state.method_26184(world, pos))
        {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit)
    {
        // Any hand other than field_5808 returns field_5811 and does nothing.
        if (hand != class_1268.field_5808)
        {
            return class_1269.field_5811;
        }

        class_1799 stack = player.method_5998(hand);
        // The globe reacts only to an empty stack; holding anything returns field_5811.
        if (!stack.method_7960())
        {
            return class_1269.field_5811;
        }

        class_2586 entity = world.method_8321(pos);
        if (entity instanceof SnowGlobeBlockEntity snowGlobe)
        {
            // The state change, stat and sound run only where field_9236 is false; the other side
            // skips them but still returns field_21466.
            if (!world.field_9236)
            {
                if (!snowGlobe.canInteract())
                {
                    // When the block entity refuses, field_5814 is returned and no stat, swing or
                    // sound happens.
                    return class_1269.field_5814;
                }

                snowGlobe.handleInteraction();
                player.method_23667(hand, true);
                player.method_7281(ModStats.SNOW_GLOBE_INTERACTION);
                world.method_8396(null, pos, class_3417.field_14583, class_3419.field_15245, 1f, 1.5f);
            }
            return class_1269.field_21466;
        }
        // Reached when the block entity is missing or is not a SnowGlobeBlockEntity.
        return class_1269.field_5811;
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options)
    {
        // Appends the letter to an empty literal, colored from field_1068 and set in font
        // chris_s_additions:placeable_tooltip_font.
        tooltip.add(class_2561.method_43470("")
                .method_10852(
                        class_2561.method_43470(this.PlaceabletooltipLetter).method_27694(style ->
                                style.method_36139(class_124.field_1068.method_532())
                                        .method_27704(new class_2960("chris_s_additions", "placeable_tooltip_font")))));
    }
}
