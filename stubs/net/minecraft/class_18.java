// Stand-in for Minecraft 1.20.1's net.minecraft.world.PersistentState, for this mod's callers.
package net.minecraft;

/** Saved data of a world: written to NBT when the manager saves it (in memory here). */
public abstract class class_18 {
    private boolean dirty;

    public abstract class_2487 method_75(class_2487 nbt); // writeNbt

    public void method_80() { method_78(true); } // markDirty

    public void method_78(boolean dirty) { this.dirty = dirty; } // setDirty

    public boolean method_79() { return dirty; } // isDirty
}
