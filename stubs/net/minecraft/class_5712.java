// Stand-in for Minecraft 1.20.1's net.minecraft.world.event.GameEvent, for this mod's callers.
package net.minecraft;

/** A game event (what sculk sensors hear): its id and range. Worlds record each one emitted. */
public class class_5712 {
    public static final class_5712 field_28174 = new class_5712("block_activate", 16); // BLOCK_ACTIVATE
    public static final class_5712 field_28175 = new class_5712("block_deactivate", 16); // BLOCK_DEACTIVATE
    public static final class_5712 field_28730 = new class_5712("shear", 16); // SHEAR
    public static final class_5712 field_28733 = new class_5712("block_change", 16); // BLOCK_CHANGE
    public static final class_5712 field_28165 = new class_5712("block_destroy", 16); // BLOCK_DESTROY

    private final String id;
    private final int range;

    public class_5712(String id, int range) {
        this.id = id;
        this.range = range;
    }

    @Override
    public String toString() { return "Game Event{ " + id + " , " + range + "}"; }

    /** Who caused a game event and the block state it affected. */
    public record class_7397(class_1297 comp_713, class_2680 comp_714) { // sourceEntity, affectedState
        public static class_7397 method_43286(class_1297 sourceEntity, class_2680 affectedState) { return new class_7397(sourceEntity, affectedState); } // of
    }
}
