package net.pridevex.chris_s_additions.block.block_entity.unused;

import net.pridevex.chris_s_additions.entity.ModEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

/**
 * Block entity holding one persistent flag; ModEntities.LAMP_LIGHT_ENTITY must be the type
 * registered for this class or construction fails to match.
 */
public class LampLightEntity extends class_2586 {
    private boolean lit = false; // Track whether the lamp is lit or not.

    public LampLightEntity(class_2338 pos, class_2680 state) {
        super(ModEntities.LAMP_LIGHT_ENTITY, pos, state);
    }

    // Method to check if the lamp is lit
    public boolean isLit() {
        return lit;
    }

    // Method to set the lamp as lit
    public void setLit(boolean lit) {
        this.lit = lit;
        // Without this the new value can be lost on save, because nothing else marks the entity as
        // changed.
        method_5431(); // Ensures that the change is saved
    }

    // Save additional properties to NBT (for persistence)
    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // The key "lit" must match the one read back in method_11014.
        nbt.method_10556("lit", lit); // Store lit state
    }

    // Read additional properties from NBT (when loading world)
    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // A missing key reads back as false, so older saves load unlit.
        lit = nbt.method_10577("lit"); // Load lit state
    }
}
