/*
 * Emits three smoke particles from a wither skeleton plush when the "smoke" animation key fires
 * and world.field_9236 is true. It uses the same particle type and motion as the blaze plush but
 * starts them higher in the block.
 */
package net.pridevex.chris_s_additions.block.custom.plushies.particle;

import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlockEntity;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;

public class WitherSkeletonSoulParticleBehavior implements PlushParticleBehavior {
    @Override
    public void onAnimation(class_1937 world, class_2338 pos, PlushBlockEntity be, String key) {
        if (!world.field_9236) {
            return;
        }

        if (!"smoke".equals(key)) {
            return;
        }

        for (int i = 0; i < 3; i++) {
            double x = pos.method_10263() + 0.3 + world.field_9229.method_43058() * 0.4;
            // y spans 0.6 to 1.0 of the block instead of 0.15 to 0.40, so the smoke starts in the
            // upper part; for example, a draw of 0.5 gives pos + 0.8.
            double y = pos.method_10264() + 0.6 + world.field_9229.method_43058() * 0.4;
            double z = pos.method_10260() + 0.3 + world.field_9229.method_43058() * 0.4;

            double vx = (world.field_9229.method_43058() - 0.5) * 0.01;
            // vy is 0.02 plus up to 0.015, so the smoke rises while drifting no more than ±0.005
            // horizontally.
            double vy = 0.02 + world.field_9229.method_43058() * 0.015;
            double vz = (world.field_9229.method_43058() - 0.5) * 0.01;

            world.method_8406(class_2398.field_11251, x, y, z, vx, vy, vz);
        }
    }
}
