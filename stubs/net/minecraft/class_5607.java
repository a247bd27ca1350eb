// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.TexturedModelData, for this mod's callers.
package net.minecraft;

// A model's description (its texture's size is not kept); the model's parts are built from it.
public class class_5607 {
    private final class_5609 data;

    private class_5607(class_5609 data) {
        this.data = data;
    }

    public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) { return new class_5607(data); } // of

    public class_630 method_32109() { return data.method_32111().createPart(); } // createModel
}
