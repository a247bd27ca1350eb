package net.pridevex.chris_s_additions.util;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

/**
 * Client side: moves the mod's see-through blocks off the solid layer, so the transparent pixels
 * of their textures are cut out instead of drawn black.
 */
public class ModBlockRenderLayerMap {

    /**
     * Must run after every block is registered. A block counts as see-through when its settings
     * were made non-opaque, by nonOpaque() or by copying a non-opaque block such as chains or iron
     * bars, which is what its default state reports. No block of the mod is glass-like, so all of
     * them go on the cutout layer.
     */
    public static void register() {
        for (class_2248 block : class_7923.field_41175) {
            // Only ids in this mod's namespace pass, so vanilla blocks and other mods' blocks keep
            // their layers.
            if (!class_7923.field_41175.method_10221(block).method_12836().equals("chris_s_additions")) continue;
            // Opaque blocks stay on the solid layer.
            if (block.method_9564().method_26225()) continue;

            // Cutout draws each pixel fully or not at all, with no blending.
            BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23581());
        }
    }
}
