// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.BlockStateModelGenerator, for this mod's callers.
package net.minecraft;

public class class_4910 {
    public java.util.function.Consumer field_22830; // blockStateCollector
    public java.util.function.BiConsumer field_22831; // modelCollector
    public void method_25641(class_2248 arg0) { throw new UnsupportedOperationException(); } // registerSimpleCubeAll
    public static class_4925 method_25644(class_2248 arg0, class_2960 arg1) { throw new UnsupportedOperationException(); } // createSingletonBlockState
    public class_4910.class_4912 method_25650(class_2248 arg0) { throw new UnsupportedOperationException(); } // registerCubeAllModelTexturePool
    public void method_25658(class_2248 arg0) { throw new UnsupportedOperationException(); } // registerDoor
    public void method_25665(class_2248 arg0) { throw new UnsupportedOperationException(); } // registerOrientableTrapdoor
    public static class class_4912 {
        public class_4910.class_4912 method_25716(class_2248 arg0) { throw new UnsupportedOperationException(); } // button
        public class_4910.class_4912 method_25720(class_2248 arg0) { throw new UnsupportedOperationException(); } // wall
        public class_4910.class_4912 method_25721(class_2248 arg0) { throw new UnsupportedOperationException(); } // fence
        public class_4910.class_4912 method_25722(class_2248 arg0) { throw new UnsupportedOperationException(); } // fenceGate
        public class_4910.class_4912 method_25723(class_2248 arg0) { throw new UnsupportedOperationException(); } // pressurePlate
        public class_4910.class_4912 method_25724(class_2248 arg0) { throw new UnsupportedOperationException(); } // slab
        public class_4910.class_4912 method_25725(class_2248 arg0) { throw new UnsupportedOperationException(); } // stairs
        public class_4910.class_4912 method_32230(class_2248... arg0) { throw new UnsupportedOperationException(); } // same
        public class_4910.class_4912 method_33522(class_5794 arg0) { throw new UnsupportedOperationException(); } // family
    }
}
