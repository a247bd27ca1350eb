// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.block.BlockRenderManager, for this mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_776 {
    // No model is baked; each block state gets one plain model object, the same one every time.
    private final Map<class_2680, class_1087> models = new HashMap<>();
    private final class_778 modelRenderer = new class_778();

    public class_1087 method_3349(class_2680 state) { // getModel
        return models.computeIfAbsent(state, s -> new class_1087() {
            @Override
            public String toString() { return "BakedModel[" + s + "]"; }
        });
    }

    public class_778 method_3350() { return modelRenderer; } // getModelRenderer
}
