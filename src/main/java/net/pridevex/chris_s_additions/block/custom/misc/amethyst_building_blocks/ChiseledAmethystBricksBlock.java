package net.pridevex.chris_s_additions.block.custom.misc.amethyst_building_blocks;

import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Chiseled amethyst bricks: an axis block like the other chiseled bricks, so the chisel can turn
 * them, and chiming on a projectile hit like the amethyst stairs.
 */
public class ChiseledAmethystBricksBlock extends class_2465 {
    /**
     * The axis property and axis placement come from the parent; the chime does not depend on the
     * axis.
     */
    public ChiseledAmethystBricksBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Runs for every projectile hit. The axis is not read, so the bricks chime the same whichever
     * way they are turned.
     */
    @Override
    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
        // Sounds are played only on the server; with a null source they go to all nearby players,
        // so the client needs no second call.
        if (!world.field_9236) {
            // Both sounds use the hit block's position, so they come from the bricks rather than
            // from the projectile.
            class_2338 blockPos = hit.method_17777();

            // Pitch is 0.5 plus a random float in [0, 1) times 1.2, so it falls in [0.5, 1.7);
            // each call draws its own value.
            world.method_8396(
                null, // No specific entity as the source
                blockPos, // The position of the block
                class_3417.field_26982, // The sound event
                class_3419.field_15245, // The sound category
                1.0F, // The volume
                0.5F + world.field_9229.method_43057() * 1.2F // The pitch
            );
            // The chime is a second call with its own pitch draw, so it seldom sounds at the same
            // pitch as the hit sound.
            world.method_8396(
                null, // No specific entity as the source
                blockPos, // The position of the block
                class_3417.field_26980, // The sound event
                class_3419.field_15245, // The sound category
                1.0F, // The volume
                0.5F + world.field_9229.method_43057() * 1.2F // The pitch
            );
        }
    }
}
