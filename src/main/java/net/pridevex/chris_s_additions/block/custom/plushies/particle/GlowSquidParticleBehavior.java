/*
 * Places two glow particles on the faces of a glow squid plush when the "glow" animation key fires
 * and world.field_9236 is true. Each particle starts about 0.40 above the block base. It is then
 * pushed 0.38 out to one randomly chosen side and spread along that side, so the particles ring
 * the plush instead of filling the block.
 */
package net.pridevex.chris_s_additions.block.custom.plushies.particle;

import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlockEntity;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_5819;

public class GlowSquidParticleBehavior implements PlushParticleBehavior {
    @Override
    public void onAnimation(class_1937 world, class_2338 pos, PlushBlockEntity be, String key) {
        if (!world.field_9236) {
            return;
        }

        if (!"glow".equals(key)) {
            return;
        }

        // The world's random source is kept in a local because it is drawn from several times for
        // each particle.
        class_5819 random = world.field_9229;
        double centerX = pos.method_10263() + 0.5D;
        double centerY = pos.method_10264() + 0.40D;
        double centerZ = pos.method_10260() + 0.50D;

        for (int i = 0; i < 2; i++) {
            // Pick one of the four sides of the plush
            int side = random.method_43048(4);
            double x = centerX;
            // Height varies by ±0.125 around centerY; for example, a draw of 0.9 gives centerY +
            // 0.1.
            double y = centerY + (random.method_43058() - 0.5D) * 0.25D;
            double z = centerZ;

            // Cases 0 and 1 put the particle on the -z and +z faces with x spread by ±0.225. Case
            // 2 and the default use the -x and +x faces with z spread instead. For example, side 2
            // with a draw of 0.5 lands at (centerX - 0.38, centerZ).
            switch (side) {
                case 0 -> {
                    x += (random.method_43058() - 0.5D) * 0.45D;
                    z -= 0.38D;
                }
                case 1 -> {
                    x += (random.method_43058() - 0.5D) * 0.45D;
                    z += 0.38D;
                }
                case 2 -> {
                    x -= 0.38D;
                    z += (random.method_43058() - 0.5D) * 0.45D;
                }
                default -> {
                    x += 0.38D;
                    z += (random.method_43058() - 0.5D) * 0.45D;
                }
            }

            // The velocity is almost zero, so each particle stays close to the face where it was
            // placed.
            world.method_8406(class_2398.field_28479, x, y, z, 0.0D, 0.0001D, 0.0D);
        }
    }
}
