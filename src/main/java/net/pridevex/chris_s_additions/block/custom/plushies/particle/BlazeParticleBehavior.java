/*
 * Spawns a small puff of three particles from a blaze plush when its animation emits the "smoke"
 * key, and only when world.field_9236 is true. The particles are scattered over the middle of the
 * block and drift slowly upward.
 */
package net.pridevex.chris_s_additions.block.custom.plushies.particle;

import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlockEntity;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;

public class BlazeParticleBehavior implements PlushParticleBehavior {
    @Override
    public void onAnimation(class_1937 world, class_2338 pos, PlushBlockEntity be, String key) {
        if (!world.field_9236) {
            return;
        }

        if (!"smoke".equals(key)) {
            return;
        }

        for (int i = 0; i < 3; i++) {
            // The offsets of 0.3 plus up to 0.4 keep x and z in the central band of the block; for
            // example, a draw of 0.5 gives pos + 0.5, the centre.
            double x = pos.method_10263() + 0.3 + world.field_9229.method_43058() * 0.4;
            double y = pos.method_10264() + 0.15 + world.field_9229.method_43058() * 0.25;
            double z = pos.method_10260() + 0.3 + world.field_9229.method_43058() * 0.4;

            // Horizontal speed is centred on zero (a draw of 0.5 gives 0), while vy starts at 0.02
            // and only grows with the draw, so the smoke rises.
            double vx = (world.field_9229.method_43058() - 0.5) * 0.01;
            double vy = 0.02 + world.field_9229.method_43058() * 0.015;
            double vz = (world.field_9229.method_43058() - 0.5) * 0.01;

            world.method_8406(class_2398.field_11251, x, y, z, vx, vy, vz);
        }
    }
}
