// Stand-in for Minecraft 1.20.1's net.minecraft.client.toast.Toast, for this mod's callers.
package net.minecraft;

public interface class_368 {
    Object field_2208 = new Object(); // TYPE

    class_368.class_369 method_1986(class_332 context, class_374 manager, long startTime); // draw
    /**
     * Abstract here; Minecraft's Toast gives a default width of 160 and height of 32.
     */
    int method_29049(); // getWidth
    int method_29050(); // getHeight

    enum class_369 {
        field_2209 /* HIDE */,
        field_2210 /* SHOW */;
    }
}
