// Stand-in for Minecraft 1.20.1's net.minecraft.state.StateManager, for this mod's callers.
package net.minecraft;

public class class_2689<O, S extends class_2688<O, S>> {
    public class_2688 method_11664() { throw new UnsupportedOperationException(); } // getDefaultState
    public static class class_2690<O, S extends class_2688<O, S>> {
        public class_2689.class_2690 method_11667(class_2769... arg0) { throw new UnsupportedOperationException(); } // add
    }
}
