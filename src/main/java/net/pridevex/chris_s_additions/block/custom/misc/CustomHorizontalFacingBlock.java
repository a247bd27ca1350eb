/*
 * Stores one horizontal FACING property: it defaults to north, placement sets it to the opposite
 * of the placer's horizontal look, and rotation and mirroring remap it so the front stays
 * consistent when structures are transformed.
 */
package net.pridevex.chris_s_additions.block.custom.misc;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Full block with a horizontal facing, so its carved front turns toward the player who places
 * it. The chisel sets the same facing when it carves one of these.
 */
public class CustomHorizontalFacingBlock extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;

    public CustomHorizontalFacingBlock(class_4970.class_2251 settings) {
        super(settings);
        // The parent constructor has already run method_9515, so FACING exists on the default
        // state by the time it is set here.
        method_9590(method_9564().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Example: a player looking north yields a block facing south, with its front toward them.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // The stored direction is remapped, so a quarter turn clockwise changes north to east.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }
}
