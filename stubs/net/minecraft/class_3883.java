// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.entity.feature.FeatureRendererContext, for this mod's callers.
package net.minecraft;

public interface class_3883<T extends class_1297, M> {
    class_2960 method_3931(T entity); // getTexture
}
