/*
 * Falling dust particle with a fixed colour of about 0.51, 0.48 and 0.41. It spins at a random
 * speed, reaches full size early in its life and is removed once its age passes a random lifetime.
 * Factory builds each particle from the position and sprite provider alone, without the velocity
 * arguments. The particle keeps the provider so method_3070 can refresh its sprite on every live
 * tick.
 */
package net.pridevex.chris_s_additions.particles;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3532;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public class SoulWaxDustParticle extends class_4003 {

    private static final float R = 130f / 255f;
    private static final float G = 123f / 255f;
    private static final float B = 104f / 255f;
    private final float rotationSpeed;
    private final class_4002 spriteProvider;

    private SoulWaxDustParticle(class_638 world, double x, double y, double z, class_4002 spriteProvider) {
        super(world, x, y, z);
        this.spriteProvider = spriteProvider;

        this.field_3861 = R;
        this.field_3842 = G;
        this.field_3859 = B;

        float baseScale = 0.9F;
        this.field_17867 *= baseScale * 0.75F;

        // Math.random() makes the divisor 0.2 to just under 1.0, so baseLifetime runs from 32 to
        // 160. For example, a draw of 0.5 gives 32/0.6 = 53, then 53 × 0.9 = 47.7, truncated to
        // 47.
        int baseLifetime = (int)(32.0 / (Math.random() * 0.8 + 0.2));
        this.field_3847 = (int)Math.max(baseLifetime * 0.9F, 1.0F);

        this.method_18142(spriteProvider);

        this.rotationSpeed = ((float)Math.random() - 0.5F) * 0.1F;
        this.field_3839 = (float)Math.random() * (float)(Math.PI * 2);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }

    @Override
    public float method_18132(float tickDelta) {
        // Size follows (age + tickDelta) / field_3847 × 32, bounded by 0 and 1 through
        // method_15363. With a lifetime of 64 the particle is half size at age 1 and full size
        // from age 2 on.
        return field_17867 * class_3532.method_15363(((float)field_3866 + tickDelta) / field_3847 * 32.0F, 0.0F, 1.0F);
    }

    @Override
    public void method_3070() {
        field_3858 = field_3874;
        field_3838 = field_3854;
        field_3856 = field_3871;

        // The post-increment compares the age before raising it. A particle with field_3847 of 47
        // therefore lives through ages 0 to 46 and is removed on the next tick.
        if (field_3866++ >= field_3847) {
            method_3085();
        } else {
            method_18142(spriteProvider);

            field_3857 = field_3839;
            // rotationSpeed lies between −0.05 and 0.05, giving at most about 0.31 radians of turn
            // per tick.
            field_3839 += (float)Math.PI * rotationSpeed * 2.0F;

            if (field_3845) {
                field_3857 = field_3839 = 0.0F;
            }

            method_3069(field_3852, field_3869, field_3850);
            // Downward speed grows by 0.003 per tick and is capped at −0.14, which takes about 47
            // ticks starting from zero.
            field_3869 -= 0.003F;
            field_3869 = Math.max(field_3869, -0.14F);
        }
    }

    @Environment(EnvType.CLIENT)
    public static class Factory implements class_707<class_2400> {

        private final class_4002 spriteProvider;

        public Factory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Nullable
        @Override
        public class_703 method_3090(class_2400 parameters, class_638 world, double x, double y, double z, double velX, double velY, double velZ) {
            return new SoulWaxDustParticle(world, x, y, z, spriteProvider);
        }
    }
}
