/*
 * Defines two block set types with Fabric's BlockSetTypeBuilder. Each gets a sound group and click
 * sounds, and SOUL_OAK also gets door and trapdoor sounds. Both are registered under
 * chris_s_additions identifiers when the class initializes.
 */
package net.pridevex.chris_s_additions.block;

import net.fabricmc.fabric.api.object.builder.v1.block.type.BlockSetTypeBuilder;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_8177;

public class ModBlockSetType {
    /**
     * Sets only button and pressure plate sounds, reusing one on/off pair for both. Door and
     * trapdoor sounds are left to the builder's defaults.
     */
    public static final class_8177 SOUL_SLATE = new BlockSetTypeBuilder().soundGroup(class_2498.field_29036)

            .buttonClickOnSound(class_3417.field_15217)
            .buttonClickOffSound(class_3417.field_15116)

            .pressurePlateClickOnSound(class_3417.field_15217)
            .pressurePlateClickOffSound(class_3417.field_15116)

            .register(new class_2960("chris_s_additions", "soul_slate"));





    /**
     * Sets all four pairs, with a distinct sound event for each on, off, open and close.
     */
    public static final class_8177 SOUL_OAK = new BlockSetTypeBuilder()
            .soundGroup(class_2498.field_40315)

            .buttonClickOnSound(class_3417.field_40092)
            .buttonClickOffSound(class_3417.field_40091)

            .pressurePlateClickOnSound(class_3417.field_40094)
            .pressurePlateClickOffSound(class_3417.field_40093)

            .doorOpenSound(class_3417.field_40088)
            .doorCloseSound(class_3417.field_40102)

            .trapdoorOpenSound(class_3417.field_40090)
            .trapdoorCloseSound(class_3417.field_40089)


            .register(new class_2960("chris_s_additions", "soul_oak"));
}
