// Stand-in for Minecraft 1.20.1's net.minecraft.state.property.Properties, for this mod's callers.
package net.minecraft;

public class class_2741 {
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged"); // WATERLOGGED
    public static final class_2746 field_12484 = class_2746.method_11825("powered"); // POWERED
    public static final class_2746 field_12528 = class_2746.method_11825("occupied"); // OCCUPIED
    public static final class_2746 field_12548 = class_2746.method_11825("lit"); // LIT
    public static final class_2746 field_16561 = class_2746.method_11825("hanging"); // HANGING
    public static final class_2753 field_12525 = class_2753.of("facing", class_2350.values()); // FACING
    /**
     * The game's horizontal facing lists north, east, south, west; this stub lists north, south,
     * west, east, so cycling a facing reaches a different next direction.
     */
    public static final class_2753 field_12481 = class_2753.of("facing", class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034); // HORIZONTAL_FACING
    public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class); // AXIS
    public static final class_2754<class_2756> field_12533 = class_2754.method_11850("half", class_2756.class); // DOUBLE_BLOCK_HALF
    // Used by the stand-in's own vanilla blocks.
    static final class_2746 field_12519 = class_2746.method_11825("up"); // UP
    /**
     * In the game every constant here is public; in this stub, this one and the others not marked
     * public are package-private.
     */
    static final class_2746 field_12489 = class_2746.method_11825("north"); // NORTH
    static final class_2746 field_12487 = class_2746.method_11825("east"); // EAST
    static final class_2746 field_12540 = class_2746.method_11825("south"); // SOUTH
    static final class_2746 field_12527 = class_2746.method_11825("west"); // WEST
    public static final class_2746 field_12537 = class_2746.method_11825("open"); // OPEN
    public static final class_2746 field_12502 = class_2746.method_11825("locked"); // LOCKED
    static final class_2746 field_12491 = class_2746.method_11825("in_wall"); // IN_WALL
    static final class_2754<class_2771> field_12485 = class_2754.method_11850("type", class_2771.class); // SLAB_TYPE
    static final class_2754<class_2778> field_12503 = class_2754.method_11850("shape", class_2778.class); // STAIR_SHAPE
    static final class_2754<class_2760> field_12518 = class_2754.method_11850("half", class_2760.class); // BLOCK_HALF
    static final class_2754<class_4778> field_22175 = class_2754.method_11850("north", class_4778.class); // NORTH_WALL_SHAPE
    static final class_2754<class_4778> field_22174 = class_2754.method_11850("east", class_4778.class); // EAST_WALL_SHAPE
    static final class_2754<class_4778> field_22176 = class_2754.method_11850("south", class_4778.class); // SOUTH_WALL_SHAPE
    static final class_2754<class_4778> field_22177 = class_2754.method_11850("west", class_4778.class); // WEST_WALL_SHAPE
    static final class_2754<class_2750> field_12520 = class_2754.method_11850("hinge", class_2750.class); // DOOR_HINGE
    static final class_2754<class_2738> field_12555 = class_2754.method_11850("face", class_2738.class); // WALL_MOUNT_LOCATION
    static final class_2758 field_12549 = class_2758.method_11867("stage", 0, 1); // STAGE
    static final class_2754<class_2742> field_12483 = class_2754.method_11850("part", class_2742.class); // BED_PART
    static final class_2758 field_12513 = class_2758.method_11867("level", 1, 3); // LEVEL_3
}
