// Stand-in for Minecraft 1.20.1's net.minecraft.state.State, for this mod's callers.
package net.minecraft;

public class class_2688<O, S> {
    public Comparable method_11654(class_2769 arg0) { throw new UnsupportedOperationException(); } // get
    public Object method_11657(class_2769 arg0, Comparable arg1) { throw new UnsupportedOperationException(); } // with
    public Object method_28493(class_2769 arg0) { throw new UnsupportedOperationException(); } // cycle
    public boolean method_28498(class_2769 arg0) { throw new UnsupportedOperationException(); } // contains
    public java.util.Collection method_28501() { throw new UnsupportedOperationException(); } // getProperties
}
