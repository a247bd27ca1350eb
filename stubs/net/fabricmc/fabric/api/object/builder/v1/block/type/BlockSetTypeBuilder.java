// Stand-in for Fabric API's net.fabricmc.fabric.api.object.builder.v1.block.type.BlockSetTypeBuilder, for this mod's callers.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_8177;

/** Builds a block set type; a sound left unset stays null (the host has none of the wooden defaults). */
public final class BlockSetTypeBuilder {
    private boolean openableByHand = true;
    private class_2498 soundGroup = class_2498.field_11547;
    private class_3414 doorClose, doorOpen, trapdoorClose, trapdoorOpen, pressurePlateOff, pressurePlateOn, buttonOff, buttonOn;

    public BlockSetTypeBuilder soundGroup(class_2498 group) { this.soundGroup = group; return this; }
    public BlockSetTypeBuilder doorCloseSound(class_3414 s) { this.doorClose = s; return this; }
    public BlockSetTypeBuilder doorOpenSound(class_3414 s) { this.doorOpen = s; return this; }
    public BlockSetTypeBuilder trapdoorCloseSound(class_3414 s) { this.trapdoorClose = s; return this; }
    public BlockSetTypeBuilder trapdoorOpenSound(class_3414 s) { this.trapdoorOpen = s; return this; }
    public BlockSetTypeBuilder pressurePlateClickOffSound(class_3414 s) { this.pressurePlateOff = s; return this; }
    public BlockSetTypeBuilder pressurePlateClickOnSound(class_3414 s) { this.pressurePlateOn = s; return this; }
    public BlockSetTypeBuilder buttonClickOffSound(class_3414 s) { this.buttonOff = s; return this; }
    public BlockSetTypeBuilder buttonClickOnSound(class_3414 s) { this.buttonOn = s; return this; }

    public class_8177 build(class_2960 id) {
        return new class_8177(id.toString(), openableByHand, soundGroup, doorClose, doorOpen, trapdoorClose, trapdoorOpen, pressurePlateOff, pressurePlateOn, buttonOff, buttonOn);
    }
    /** Builds and registers the type under the id's name. */
    public class_8177 register(class_2960 id) { return class_8177.method_49233(build(id)); }
}
