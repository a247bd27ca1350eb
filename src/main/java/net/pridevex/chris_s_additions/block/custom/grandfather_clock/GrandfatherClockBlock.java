/*
 * Defines a block that carries only a waterlogged flag, which starts false in the default state.
 * While the flag is true, the block reports a non-flowing water fluid state instead of the
 * parent's.
 */
package net.pridevex.chris_s_additions.block.custom.grandfather_clock;

import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class GrandfatherClockBlock extends class_2237 implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    protected GrandfatherClockBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The flag must be registered here before the constructor's default state sets it, because
        // setting a property the state does not hold throws.
        builder.method_11667(WATERLOGGED);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // The false passed to method_15729 is fixed, so every waterlogged clock reports the same
        // fluid state whatever surrounds it.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Drawn from its block model; no block entity is made, so nothing else renders it.
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return null;
    }
}
