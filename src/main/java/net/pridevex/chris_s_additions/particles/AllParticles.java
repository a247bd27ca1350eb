/*
 * Creates three simple particle types, registers each under a chris_s_additions identifier in
 * class_7923.field_41180, and then binds each type to the factory that builds its particles
 * through Fabric's ParticleFactoryRegistry. The class is limited to the client environment.
 */
package net.pridevex.chris_s_additions.particles;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

@Environment(EnvType.CLIENT)
public class AllParticles {
    /**
     * Created once when the class loads; register() gives them their identifiers.
     */
    public static final class_2400 SOUL_OAK_COSY_SMOKE =
            FabricParticleTypes.simple();
    public static final class_2400 LIME_PORTAL_PARTICLE =
            FabricParticleTypes.simple();
    public static final class_2400 SOUL_WAX_DUST =
            FabricParticleTypes.simple();

    public static void register() {
        class_2378.method_10230(
                class_7923.field_41180,
                new class_2960("chris_s_additions", "soul_oak_cosy_smoke"),
                SOUL_OAK_COSY_SMOKE
        );

        class_2378.method_10230(
                class_7923.field_41180,
                new class_2960("chris_s_additions", "lime_portal"),
                LIME_PORTAL_PARTICLE
        );

        class_2378.method_10230(
                class_7923.field_41180,
                new class_2960("chris_s_additions", "soul_wax_dust"),
                SOUL_WAX_DUST
        );

        // Factories are bound to the same static type objects registered above, and each
        // constructor reference receives a class_4002 sprite provider from the registry.
        ParticleFactoryRegistry.getInstance()
                .register(SOUL_OAK_COSY_SMOKE,
                        SoulOakBranchCampfireSmokeParticle.CosySmokeFactory::new);
        ParticleFactoryRegistry.getInstance().register(LIME_PORTAL_PARTICLE, LimePortalParticle.Factory::new);
        ParticleFactoryRegistry.getInstance().register(SOUL_WAX_DUST, SoulWaxDustParticle.Factory::new);
    }
}
