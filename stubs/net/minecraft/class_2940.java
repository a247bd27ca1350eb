// Stand-in for Minecraft 1.20.1's net.minecraft.entity.data.TrackedData, for this mod's callers.
package net.minecraft;

/** A key of an entity's tracked data: its id and its value type's handler. */
public class class_2940<T> {
    private final int id;
    private final class_2941<T> dataType;

    public class_2940(int id, class_2941<T> dataType) {
        this.id = id;
        this.dataType = dataType;
    }

    public int method_12713() { return id; } // getId

    public class_2941<T> method_12712() { return dataType; } // getType

    /**
     * There is no equals here, so keys match only by identity; Minecraft's compares ids.
     */
    @Override
    public String toString() { return "<entity data: " + id + ">"; }
}
