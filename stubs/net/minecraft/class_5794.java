// Stand-in for Minecraft 1.20.1's net.minecraft.data.family.BlockFamily, for this mod's callers.
package net.minecraft;

public class class_5794 {
    public static class class_5795 {
        public class_5794 method_33481() { throw new UnsupportedOperationException(); } // build
        public class_5794.class_5795 method_33483(class_2248 arg0, class_2248 arg1) { throw new UnsupportedOperationException(); } // sign
        public class_5794.class_5795 method_33484(String arg0) { throw new UnsupportedOperationException(); } // group
        public class_5794.class_5795 method_33487(String arg0) { throw new UnsupportedOperationException(); } // unlockCriterionName
    }
}
