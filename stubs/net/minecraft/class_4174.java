// Stand-in for Minecraft 1.20.1's net.minecraft.item.FoodComponent, for this mod's callers.
package net.minecraft;

// What eating gives; nothing eats on this host, so what the builder is told is not kept.
public class class_4174 {
    public static class class_4175 {
        public class_4175() { }

        public class_4174.class_4175 method_19238(int hunger) { return this; } // hunger
        public class_4174.class_4175 method_19237(float modifier) { return this; } // saturationModifier
        public class_4174.class_4175 method_19240() { return this; } // alwaysEdible

        public class_4174.class_4175 method_19239(class_1293 effect, float chance) { // statusEffect
            return this;
        }

        public class_4174 method_19242() { return new class_4174(); } // build
    }
}
