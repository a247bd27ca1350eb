/*
 * Shoots a spit spray from a llama plush's mouth in the direction the block faces, when the "spit"
 * animation key fires and world.field_9236 is true. The ROTATION property of the current block
 * state is turned into a horizontal forward vector. A start point is placed at the mouth along
 * that vector, and eight particles are launched forward with a small random spread.
 */
package net.pridevex.chris_s_additions.block.custom.plushies.particle;

import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlock;
import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlockEntity;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;

public class LlamaParticleBehavior implements PlushParticleBehavior {
    @Override
    public void onAnimation(class_1937 world, class_2338 pos, PlushBlockEntity be, String key) {
        if (!world.field_9236) {
            return;
        }

        if (!"spit".equals(key)) {
            return;
        }

        // ROTATION is read from the block state currently in the world at pos, so the spray
        // follows the block's present facing.
        class_2680 state = world.method_8320(pos);
        int rotation = state.method_11654(PlushBlock.ROTATION);

        // Each rotation step is 45° (8 directions)
        double angleRad = Math.toRadians(rotation * 45.0);
        // For example, rotation 0 gives a forward vector of (0, -1), rotation 2 (90°) gives (1,
        // 0), and rotation 4 gives (0, 1).
        double forwardX = Math.sin(angleRad);
        double forwardZ = -Math.cos(angleRad); // -Z is forward in Minecraft

        // Mouth locator offset in block space (12 * 0.043)
        double locatorForward = 0.516;
        double locatorY = 0.594;

        // Start position on the mouth in front of block center
        double baseX = pos.method_10263() + 0.5 + forwardX * locatorForward;
        double baseY = pos.method_10264() + locatorY;
        double baseZ = pos.method_10260() + 0.5 + forwardZ * locatorForward;

        for (int i = 0; i < 8; i++) {
            double x = baseX + (world.field_9229.method_43058() - 0.5) * 0.08;
            double y = baseY + (world.field_9229.method_43058() - 0.5) * 0.04;
            double z = baseZ + (world.field_9229.method_43058() - 0.5) * 0.08;

            // speed lies between 0.15 and 0.20 along the forward vector, with ±0.01 of sideways
            // jitter. vy runs from 0.04 down to -0.02, so some droplets rise and some fall.
            double speed = 0.15 + world.field_9229.method_43058() * 0.05;
            double vx = forwardX * speed + (world.field_9229.method_43058() - 0.5) * 0.02;
            double vy = 0.04 - world.field_9229.method_43058() * 0.06;
            double vz = forwardZ * speed + (world.field_9229.method_43058() - 0.5) * 0.02;

            world.method_8406(class_2398.field_28013, x, y, z, vx, vy, vz);
        }
    }
}
