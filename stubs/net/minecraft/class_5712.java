// Stand-in for Minecraft 1.20.1's net.minecraft.world.event.GameEvent, for this mod's callers.
package net.minecraft;

public class class_5712 {
    public static class_5712 field_28174; // BLOCK_ACTIVATE
    public static class_5712 field_28175; // BLOCK_DEACTIVATE
    public static class_5712 field_28730; // SHEAR
    public static class_5712 field_28733; // BLOCK_CHANGE
    public static final class class_7397 {
        public static class_5712.class_7397 method_43286(class_1297 arg0, class_2680 arg1) { throw new UnsupportedOperationException(); } // of
    }
}
