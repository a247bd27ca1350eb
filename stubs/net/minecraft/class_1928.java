// Stand-in for Minecraft 1.20.1's net.minecraft.world.GameRules, for this mod's callers.
package net.minecraft;

public class class_1928 {
    public boolean method_8355(class_1928.class_4313 arg0) { throw new UnsupportedOperationException(); } // getBoolean
    public static class class_4310 {
    }
    public static final class class_4313<T> {
        public String method_20771() { throw new UnsupportedOperationException(); } // getName
    }
    public enum class_5198 {
        field_24100 /*  */;
    }
}
