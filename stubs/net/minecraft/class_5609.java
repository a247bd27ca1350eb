// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.ModelData, for this mod's callers.
package net.minecraft;

import java.util.List;

// A model's description, from its root part down.
public class class_5609 {
    private final class_5610 root = new class_5610(List.of(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

    public class_5610 method_32111() { return root; } // getRoot
}
