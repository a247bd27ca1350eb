package net.pridevex.chris_s_additions.block.custom.misc.soul_oak;

import net.pridevex.chris_s_additions.particles.AllParticles;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Block of soul wax. Fine wax dust now and then drifts down from its underside when nothing
 * below covers it, the way sand and gravel shed dust.
 */
public class SoulWaxBlock extends class_2248 {
    public SoulWaxBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // About one display tick in sixteen, as for falling blocks.
        if (random.method_43048(16) != 0) return;
        class_2338 below = pos.method_10074();
        class_2680 belowState = world.method_8320(below);
        // Dust only falls into a cell that does not fully cover this block's bottom face.
        if (belowState.method_26215() || !belowState.method_26206(world, below, class_2350.field_11036)) {
            // Dust starts 0.05 below the bottom face, anywhere across its full width, with no
            // starting velocity.
            world.method_8406(AllParticles.SOUL_WAX_DUST,
                    pos.method_10263() + random.method_43058(),
                    pos.method_10264() - 0.05,
                    pos.method_10260() + random.method_43058(),
                    0, 0, 0);
        }
    }
}
