/*
 * Spawns three slime particles from a slime plush when its animation emits the "slime" key and
 * world.field_9236 is true. They are scattered over the middle of the block and drift slowly
 * upward.
 */
package net.pridevex.chris_s_additions.block.custom.plushies.particle;

import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlockEntity;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;

public class SlimeParticleBehavior implements PlushParticleBehavior {
    @Override
    public void onAnimation(class_1937 world, class_2338 pos, PlushBlockEntity be, String key) {
        if (!world.field_9236) {
            return;
        }

        if (!"slime".equals(key)) {
            return;
        }

        // Each particle gets x and z between 0.3 and 0.7 of the block and y between 0.15 and 0.40,
        // with an upward speed of 0.02 to 0.035.
        for (int i = 0; i < 3; i++) {
            double x = pos.method_10263() + 0.3 + world.field_9229.method_43058() * 0.4;
            double y = pos.method_10264() + 0.15 + world.field_9229.method_43058() * 0.25;
            double z = pos.method_10260() + 0.3 + world.field_9229.method_43058() * 0.4;

            double vx = (world.field_9229.method_43058() - 0.5) * 0.01;
            double vy = 0.02 + world.field_9229.method_43058() * 0.015;
            double vz = (world.field_9229.method_43058() - 0.5) * 0.01;

            // For example, draws of 0.5 put a particle at pos + (0.5, 0.275, 0.5) with a velocity
            // of (0, 0.0275, 0).
            world.method_8406(class_2398.field_11246, x, y, z, vx, vy, vz);
        }
    }
}
