// Stand-in for Minecraft 1.20.1's net.minecraft.item.FoodComponent, for this mod's callers.
package net.minecraft;

public class class_4174 {
    public static class class_4175 {
        public class_4175() {  }
        public class_4174.class_4175 method_19237(float arg0) { throw new UnsupportedOperationException(); } // saturationModifier
        public class_4174.class_4175 method_19238(int arg0) { throw new UnsupportedOperationException(); } // hunger
        public class_4174.class_4175 method_19239(class_1293 arg0, float arg1) { throw new UnsupportedOperationException(); } // statusEffect
        public class_4174.class_4175 method_19240() { throw new UnsupportedOperationException(); } // alwaysEdible
        public class_4174 method_19242() { throw new UnsupportedOperationException(); } // build
    }
}
