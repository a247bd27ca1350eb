/*
 * Slow, spinning smoke that drifts upward, wanders sideways and grows as it ages. The constructor
 * picks a random start angle, spin direction and speed, and a lifetime set by the signal flag.
 * Each method_3070 tick advances age and angle, damps and nudges horizontal motion, adds lift,
 * moves, rescales by age and fades over the last ticks. CosySmokeFactory passes signal as false,
 * then applies 0.85F through method_3083 and sets a sprite.
 */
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

@Environment(EnvType.CLIENT)
public class SoulOakBranchCampfireSmokeParticle extends class_4003 {

    private final float maxScale;
    private final float angularVelocity;

    SoulOakBranchCampfireSmokeParticle(
            class_638 world,
            double x, double y, double z,
            double velocityX, double velocityY, double velocityZ,
            boolean signal) {

        super(world, x, y, z);

        this.field_17867 = 0.15F;
        this.maxScale = 0.4F;

        this.field_3839 = this.field_3840.method_43057() * (float)(Math.PI * 2);
        this.field_3857 = this.field_3839;
        // A random sign times 0.0045 plus up to 0.004; a draw of 0.5 gives a spin of ±0.0065
        // radians per tick.
        this.angularVelocity = (this.field_3840.method_43056() ? 1.0F : -1.0F)
                * (0.0045F + this.field_3840.method_43057() * 0.004F);

        this.method_3080(0.25F, 0.25F);

        // With signal false the lifetime is 80 plus method_43048(25); the signal branch instead
        // adds 200 to method_43048(30).
        this.field_3847 = signal
                ? this.field_3840.method_43048(30) + 200
                : this.field_3840.method_43048(25) + 80;

        this.field_3844 = 0.0F;

        this.field_3852 = velocityX;
        this.field_3869 = velocityY + 0.003;
        this.field_3850 = velocityZ;
    }

    @Override
    public void method_3070() {
        this.field_3858 = this.field_3874;
        this.field_3838 = this.field_3854;
        this.field_3856 = this.field_3871;

        this.field_3857 = this.field_3839;
        this.field_3839 += this.angularVelocity;

        this.field_3866++;

        // Removal comes when age reaches field_3847 or once field_3841 is 0.02 or below. This
        // check runs before the fade, so a drop past the threshold is caught on the following
        // tick.
        if (this.field_3866 >= this.field_3847 || this.field_3841 <= 0.02F) {
            this.method_3085();
            return;
        }

        // Horizontal speed keeps 92% per tick, so about 43% remains after 10 ticks, while small
        // random nudges keep it wandering. The vertical component is never damped.
        this.field_3852 *= 0.92;
        this.field_3850 *= 0.92;

        this.field_3852 += this.field_3840.method_43059() * 0.00012;
        this.field_3850 += this.field_3840.method_43059() * 0.00012;

        this.field_3869 += 0.00005;

        this.method_3069(this.field_3852, this.field_3869, this.field_3850);

        // Grow from the initial scale toward maxScale over the particle's lifetime
        float t = this.field_3866 / (float)this.field_3847;
        this.field_17867 = 0.15F + t * (this.maxScale - 0.15F);

        // The fade covers the last 24 live ticks, ages field_3847 − 24 through field_3847 − 1,
        // taking 0.84 off field_3841 in total.
        if (this.field_3866 > this.field_3847 - 25) {
            this.field_3841 -= 0.035F;
        }
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    @Environment(EnvType.CLIENT)
    public static class CosySmokeFactory implements class_707<class_2400> {

        private final class_4002 spriteProvider;

        public CosySmokeFactory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Override
        public class_703 method_3090(
                class_2400 parameters,
                class_638 world,
                double x, double y, double z,
                double velocityX, double velocityY, double velocityZ) {

            SoulOakBranchCampfireSmokeParticle particle =
                    new SoulOakBranchCampfireSmokeParticle(
                            world,
                            x, y, z,
                            velocityX, velocityY, velocityZ,
                            false
                    );

            particle.method_3083(0.85F);
            particle.method_18140(this.spriteProvider);

            return particle;
        }
    }
}
