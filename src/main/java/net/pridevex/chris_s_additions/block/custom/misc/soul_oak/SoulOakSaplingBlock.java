package net.pridevex.chris_s_additions.block.custom.misc.soul_oak;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Soul oak sapling. It grows through its generator like any sapling, and also takes root in soul
 * sand and soul soil, the ground of the valley where soul oaks grow.
 */
public class SoulOakSaplingBlock extends class_2473 {
    /**
     * The sapling's growth stage (0 or 1), named here so the luminance in AllBlocks can read it.
     */
    public static final class_2758 STAGE = class_2473.field_11476;

    /**
     * Whether souls drift up from the sapling, as the branch's flag decides its smoke.
     */
    private final boolean emitsParticles;

    public SoulOakSaplingBlock(boolean emitsParticles, class_2647 generator, class_4970.class_2251 settings) {
        super(generator, settings);
        this.emitsParticles = emitsParticles;
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Soul sand and soul soil are tested before the inherited ground check. The sapling
        // therefore takes both of them as well as any ground a sapling normally accepts.
        return floor.method_27852(class_2246.field_10114) || floor.method_27852(class_2246.field_22090)
                || super.method_9695(floor, world, pos);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // A sapling about to grow (stage 1) glows brighter and lets souls out twice as often.
        int chance = state.method_11654(STAGE) == 1 ? 6 : 12;
        // A chance of 6 means about one display tick in six. Souls start inside a 0.4-wide box
        // centred on the block, from 0.4 to 0.8 up, and rise at 0.02.
        if (emitsParticles && random.method_43048(chance) == 0) {
            world.method_8406(class_2398.field_23114,
                    pos.method_10263() + 0.3 + random.method_43058() * 0.4,
                    pos.method_10264() + 0.4 + random.method_43058() * 0.4,
                    pos.method_10260() + 0.3 + random.method_43058() * 0.4,
                    0, 0.02, 0);
        }
    }
}
