// Stand-in for Minecraft 1.20.1's net.minecraft.client.network.ClientPlayerEntity, for this mod's callers.
package net.minecraft;

public class class_746 extends class_742 {
    protected class_746(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
    public boolean method_31746() { throw new UnsupportedOperationException(); } // shouldSave
}
