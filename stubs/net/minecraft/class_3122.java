// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.feature.OreFeature, for this mod's callers.
package net.minecraft;

import com.mojang.serialization.Codec;

/** Places up to size blocks in a blob around the origin where a target's rule test accepts the block there. */
public class class_3122 extends class_3031<class_3124> {
    public class_3122(Codec<class_3124> codec) {
        super(codec);
    }

    @Override
    public boolean method_13151(class_5821<class_3124> context) {
        class_3124 config = context.method_33656();
        class_5281 world = context.method_33652();
        class_5819 random = context.method_33654();
        class_2338 origin = context.method_33655();
        // Picks size random points in a cube of half-width ceil(cbrt(size)), at least 1 (size 9
        // gives 3), unlike Minecraft, which fills spheres strung along a random line.
        int radius = Math.max(1, (int) Math.ceil(Math.cbrt(config.size)));
        int placed = 0;
        for (int i = 0; i < config.size; i++) {
            class_2338 pos = origin.method_10069(random.method_39332(-radius, radius), random.method_39332(-radius, radius), random.method_39332(-radius, radius));
            class_2680 current = world.method_8320(pos);
            for (class_3124.class_5876 target : config.targets) {
                if (!target.target.method_16768(current, random)) continue;
                if (config.discardChanceOnAirExposure > 0 && random.method_43057() < config.discardChanceOnAirExposure && exposedToAir(world, pos)) break;
                world.method_8652(pos, target.state, 2);
                placed++;
                break;
            }
        }
        return placed > 0;
    }

    private static boolean exposedToAir(class_5281 world, class_2338 pos) {
        for (class_2350 dir : class_2350.values()) {
            if (world.method_8320(pos.method_10093(dir)).method_26215()) return true;
        }
        return false;
    }
}
