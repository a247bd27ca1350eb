// Stand-in for Fabric API's net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap, for this mod's callers.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

/** Which render layer each block is drawn on (solid unless put on another one). */
public interface BlockRenderLayerMap {
    BlockRenderLayerMap INSTANCE = new Impl();

    void putBlock(class_2248 block, class_1921 layer);

    void putBlocks(class_1921 layer, class_2248... blocks);

    /** Host: the layer a block was put on, or null for the default. */
    class_1921 getBlockLayer(class_2248 block);

    final class Impl implements BlockRenderLayerMap {
        private final Map<class_2248, class_1921> layers = new HashMap<>();

        private Impl() {
        }

        @Override
        public void putBlock(class_2248 block, class_1921 layer) {
            layers.put(block, layer);
        }

        @Override
        public void putBlocks(class_1921 layer, class_2248... blocks) {
            for (class_2248 block : blocks) putBlock(block, layer);
        }

        @Override
        public class_1921 getBlockLayer(class_2248 block) {
            return layers.get(block);
        }
    }
}
