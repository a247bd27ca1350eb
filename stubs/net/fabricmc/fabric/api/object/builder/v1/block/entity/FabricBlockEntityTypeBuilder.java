// Stand-in for Fabric API's net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder, for this mod's callers.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

/** Builds a block entity type for the blocks it was given. */
public final class FabricBlockEntityTypeBuilder<T extends class_2586> {
    private final Factory<? extends T> factory;
    private final List<class_2248> blocks;

    private FabricBlockEntityTypeBuilder(Factory<? extends T> factory, List<class_2248> blocks) { this.factory = factory; this.blocks = blocks; }

    public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) {
        return new FabricBlockEntityTypeBuilder<>(factory, new ArrayList<>(Arrays.asList(blocks)));
    }
    public class_2591<T> build() { return build(null); }
    public class_2591<T> build(com.mojang.datafixers.types.Type<?> type) {
        return class_2591.class_2592.<T>method_20528(factory::create, blocks.toArray(new class_2248[0])).method_11034(type);
    }

    @FunctionalInterface
    public interface Factory<T extends class_2586> {
        T create(class_2338 blockPos, class_2680 blockState);
    }
}
