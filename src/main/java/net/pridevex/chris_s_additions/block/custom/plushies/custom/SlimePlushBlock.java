/*
 * Scales down the horizontal velocity of an entity standing on the slime plush when its vertical
 * speed is small, then always runs the parent's step handling.
 */
package net.pridevex.chris_s_additions.block.custom.plushies.custom;

import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlock;
import net.pridevex.chris_s_additions.block.custom.plushies.particle.PlushParticleBehavior;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SlimePlushBlock extends PlushBlock {
    public SlimePlushBlock(class_4970.class_2251 settings, String plushId, PlushParticleBehavior particleBehavior) {
        super(settings, plushId, particleBehavior);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        double velY = Math.abs(entity.method_18798().field_1351);

        // Slow horizontal movement of entities walking on the plush, like a slime block
        if (velY < 0.10 && !entity.method_21749()) {
            // The factor is 0.4 when the entity is still and rises toward 0.42 as vertical speed
            // nears 0.10. For example, a vertical speed of 0.05 gives 0.41. Only X and Z are
            // scaled.
            double factor = 0.4 + velY * 0.2;
            entity.method_18799(entity.method_18798().method_18805(factor, 1.0, factor));
        }

        super.method_9591(world, pos, state, entity);
    }
}
