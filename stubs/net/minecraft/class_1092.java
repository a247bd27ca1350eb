// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.model.BakedModelManager, for this mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1092 {
    // No model is baked; each asked-for id gets one plain model object, the same one every time.
    private final Map<class_2960, class_1087> models = new HashMap<>();

    // Fabric API's FabricBakedModelManager.getModel(Identifier), injected into this class.
    public class_1087 getModel(class_2960 id) {
        // Minecraft gives the one missing model for an unknown id; here every id gets its own
        // model.
        return models.computeIfAbsent(id, k -> new class_1087() {
            @Override
            public String toString() { return "BakedModel[" + k + "]"; }
        });
    }
}
