/*
 * Emits a four-particle portal burst from an enderman plush when the "portal" animation key fires
 * and world.field_9236 is true. The block of the entity's cached state picks the particle: the
 * albino enderman plush uses the mod's lime portal particle, and every other block uses the
 * standard one from class_2398.
 */
package net.pridevex.chris_s_additions.block.custom.plushies.particle;

import net.pridevex.chris_s_additions.block.AllPlushBlocks;
import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlockEntity;
import net.pridevex.chris_s_additions.particles.AllParticles;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;

public class EndermanParticleBehavior implements PlushParticleBehavior {
    @Override
    public void onAnimation(class_1937 world, class_2338 pos, PlushBlockEntity be, String key) {
        if (!world.field_9236) {
            return;
        }

        if (!"portal".equals(key)) {
            return;
        }

        // The block is compared by identity with the registered AllPlushBlocks entry, so only that
        // exact block gets lime particles.
        boolean limeParticles = be.method_11010().method_26204() == AllPlushBlocks.ALBINO_ENDERMAN_PLUSH;

        // 4-particle burst spread over the block, sinking slightly
        for (int i = 0; i < 4; i++) {
            // x and z cover 0.10 to 0.90 of the block and y sits just above its base; for example,
            // a draw of 0.25 gives x = pos + 0.30.
            double x = pos.method_10263() + 0.10D + (world.field_9229.method_43058() * 0.80D);
            double z = pos.method_10260() + 0.10D + (world.field_9229.method_43058() * 0.80D);
            double y = pos.method_10264() + 0.03D + (world.field_9229.method_43058() * 0.16D);

            // Horizontal velocity is large next to the other plushes, up to ±0.225 per axis (0.5 ×
            // 0.45), while vy is zero or negative, so the burst spreads outward and sinks.
            double vx = (world.field_9229.method_43058() - 0.5D) * 0.45D;
            double vy = -world.field_9229.method_43058() * 0.03D;
            double vz = (world.field_9229.method_43058() - 0.5D) * 0.45D;

            if (limeParticles) {
                world.method_8406(AllParticles.LIME_PORTAL_PARTICLE, x, y, z, vx, vy, vz);
            } else {
                world.method_8406(class_2398.field_11214, x, y, z, vx, vy, vz);
            }
        }
    }
}
