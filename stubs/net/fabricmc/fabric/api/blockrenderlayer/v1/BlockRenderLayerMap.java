// Stand-in for Fabric API's net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap, for this mod's callers.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

/** Which render layer each block is drawn on; the host draws nothing, so the layers are not kept. */
public interface BlockRenderLayerMap {
    BlockRenderLayerMap INSTANCE = new Impl();

    void putBlock(class_2248 block, class_1921 layer);

    final class Impl implements BlockRenderLayerMap {
        private Impl() {
        }

        @Override
        public void putBlock(class_2248 block, class_1921 layer) {
        }
    }
}
