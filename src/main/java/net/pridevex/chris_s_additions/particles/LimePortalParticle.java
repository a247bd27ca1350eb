package net.pridevex.chris_s_additions.particles;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

import org.jetbrains.annotations.Nullable;

/**
 * The portal particle in lime: it drifts out along its starting velocity and curls back up toward
 * where it was spawned, shrinking in and brightening as it ages.
 */
@Environment(EnvType.CLIENT)
public class LimePortalParticle extends class_4003 {

    /**
     * The spawn point stays fixed, and tick sets the position from it each time, so the path never
     * builds up drift.
     */
    private final double startX;
    private final double startY;
    private final double startZ;

    private LimePortalParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z);
        // The velocity is only the offset the particle drifts to; tick places it from the start
        // point each time instead of moving it.
        this.field_3852 = velocityX;
        this.field_3869 = velocityY;
        this.field_3850 = velocityZ;
        this.startX = x;
        this.startY = y;
        this.startZ = z;

        // Size is 0.05 to 0.07: 0.1 times a random 0.5 to 0.7.
        this.field_17867 = 0.1F * (this.field_3840.method_43057() * 0.2F + 0.5F);
        // Shade from 40% to 100% of a lime green, e.g. 1.0 gives 0.55, 1.0, 0.2.
        float shade = this.field_3840.method_43057() * 0.6F + 0.4F;
        this.field_3861 = shade * 0.55F;
        this.field_3842 = shade;
        this.field_3859 = shade * 0.2F;
        // 40 to 49 ticks.
        this.field_3847 = (int) (Math.random() * 10.0) + 40;
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }

    @Override
    public float method_18132(float tickDelta) {
        // Eases in to full size: 1 - (1 - t)^2 of the way through its life.
        float progress = ((float) this.field_3866 + tickDelta) / (float) this.field_3847;
        progress = 1.0F - progress;
        progress *= progress;
        progress = 1.0F - progress;
        return this.field_17867 * progress;
    }

    @Override
    public int method_3068(float tint) {
        // Block light rises with the fourth power of age, up to full bright (240) near the end.
        int light = super.method_3068(tint);
        float progress = (float) this.field_3866 / (float) this.field_3847;
        progress *= progress;
        progress *= progress;
        int sky = light & 255;
        int block = light >> 16 & 255;
        // For example, at half its life progress is 0.0625, which adds 15. Only at the very end
        // does it add the full 240, the cap.
        block += (int) (progress * 15.0F * 16.0F);
        if (block > 240) {
            block = 240;
        }
        return sky | block << 16;
    }

    @Override
    public void method_3070() {
        // The old position is kept before moving so frames can blend between the two.
        this.field_3858 = this.field_3874;
        this.field_3838 = this.field_3854;
        this.field_3856 = this.field_3871;
        // The age is compared before it goes up, so removal comes on the tick after it reaches
        // field_3847.
        if (this.field_3866++ >= this.field_3847) {
            this.method_3085();
        } else {
            // The offset along the velocity goes out and back (peaks at 1/4 of its life), while the
            // height above the start falls from 1 to 0.
            float age = (float) this.field_3866 / (float) this.field_3847;
            float rise = age;
            // For example, age 0.25 gives 1.125, 0.5 gives 1, and 1 gives 0, ending back on the
            // start point.
            age = -age + age * age * 2.0F;
            age = 1.0F - age;
            this.field_3874 = this.startX + this.field_3852 * (double) age;
            this.field_3854 = this.startY + this.field_3869 * (double) age + (double) (1.0F - rise);
            this.field_3871 = this.startZ + this.field_3850 * (double) age;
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
            LimePortalParticle particle = new LimePortalParticle(world, x, y, z, velX, velY, velZ);
            // The constructor sets no sprite, so one is taken from the provider here.
            particle.method_18140(this.spriteProvider);
            return particle;
        }
    }
}
