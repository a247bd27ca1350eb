// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.block.entity.BlockEntityRendererFactory, for this mod's callers.
package net.minecraft;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
    class_827<T> create(class_5614.class_5615 context);

    class class_5615 {
        // The baked model of a layer, from the model data registered for it (Fabric's EntityModelLayerRegistry).
        public class_630 method_32140(class_5601 layer) { // getLayerModelPart
            net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry.TexturedModelDataProvider provider =
                    net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry.registered().get(layer);
            if (provider == null) throw new IllegalArgumentException("No model for layer " + layer);
            return provider.createModelData().method_32109();
        }
    }
}
