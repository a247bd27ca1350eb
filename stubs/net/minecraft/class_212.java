// Stand-in for Minecraft 1.20.1's net.minecraft.loot.condition.BlockStatePropertyLootCondition, for this mod's callers.
package net.minecraft;

// Holds when the broken block is this block with the given property values.
public final class class_212 implements class_5341 {
    private final class_2248 block;
    private final class_4559.class_4560 properties;

    class_212(class_2248 block, class_4559.class_4560 properties) {
        this.block = block;
        this.properties = properties;
    }

    public static class_212.class_213 method_900(class_2248 block) { return new class_212.class_213(block); } // builder

    public static class class_213 implements class_5341.class_210 {
        private final class_2248 block;
        /**
         * Null until set; Minecraft's builder defaults to matching any state.
         */
        private class_4559.class_4560 properties;

        class_213(class_2248 block) { this.block = block; }

        public class_212.class_213 method_22584(class_4559.class_4560 properties) { // properties
            this.properties = properties;
            return this;
        }

        @Override
        public class_5341 build() { return new class_212(block, properties); }
    }
}
