// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.Model, for this mod's callers.
package net.minecraft;

public class class_4942 {
    public class_4942(java.util.Optional<class_2960> parent, java.util.Optional<String> variant, class_4945... requiredTextureKeys) {  }
    public class_2960 method_25846(class_2248 arg0, class_4944 arg1, java.util.function.BiConsumer arg2) { throw new UnsupportedOperationException(); } // upload
}
