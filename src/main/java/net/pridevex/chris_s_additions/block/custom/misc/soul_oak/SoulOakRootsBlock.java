package net.pridevex.chris_s_additions.block.custom.misc.soul_oak;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * The roots block at the foot of a soul oak, where the sapling stood. When it emits particles,
 * souls now and then seep out of its uncovered sides.
 */
public class SoulOakRootsBlock extends class_2248 {
    /**
     * Whether souls rise from the roots, as the branch's flag decides its smoke.
     */
    private final boolean emitsParticles;

    public SoulOakRootsBlock(boolean emitsParticles, class_4970.class_2251 settings) {
        super(settings);
        this.emitsParticles = emitsParticles;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Returns at once when the flag is off, and otherwise lets about one display tick in eight
        // through.
        if (!emitsParticles || random.method_43048(8) != 0) return;
        // A soul leaves from one side face, and only when the block there does not cover it.
        class_2350 side = class_2350.class_2353.field_11062.method_10183(random);
        class_2338 sidePos = pos.method_10093(side);
        // The neighbour is tested on its face toward this block; a full solid face there hides the
        // chosen side, so no soul appears inside that block.
        if (world.method_8320(sidePos).method_26206(world, sidePos, side.method_10153())) return;
        // The soul starts 0.05 past the chosen face and anywhere along it. For east, x is the
        // block corner plus 1.05 and z is anywhere across the face; y is 0 to 0.6 up.
        double x = pos.method_10263() + 0.5 + side.method_10148() * 0.55 + (side.method_10148() == 0 ? random.method_43058() - 0.5 : 0);
        double y = pos.method_10264() + random.method_43058() * 0.6;
        double z = pos.method_10260() + 0.5 + side.method_10165() * 0.55 + (side.method_10165() == 0 ? random.method_43058() - 0.5 : 0);
        world.method_8406(class_2398.field_23114, x, y, z, 0, 0.02, 0);
    }
}
