package net.pridevex.chris_s_additions.block.custom.misc.soul_oak;

import net.minecraft.class_2248;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_4970;

/**
 * Soul oak log: an axis block, so it strips and places like any log, with a CROWN flag for the
 * burnt top of the trunk where the tree feature sets its soul fire.
 */
public class SoulOakLogBlock extends class_2465 {
    /**
     * A state property, so a crown log keeps the flag when it is saved and loaded with the world.
     */
    public static final class_2746 CROWN = class_2746.method_11825("crown");

    public SoulOakLogBlock(class_4970.class_2251 settings) {
        // The parent builds its default state, including the axis, first; the call below only sets
        // crown to false on top of it.
        super(settings);
        // Logs placed by hand are never the crown; only the tree feature sets it.
        method_9590(method_9564().method_11657(CROWN, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The axis comes from the parent.
        super.method_9515(builder);
        // CROWN is added after the parent's axis property, and without it the default state set in
        // the constructor would throw.
        builder.method_11667(CROWN);
    }
}
