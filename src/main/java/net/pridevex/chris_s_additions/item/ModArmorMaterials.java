package net.pridevex.chris_s_additions.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Materials of the costumes. They are worn for looks only: no durability, no protection, no
 * toughness or knockback resistance, no enchantability and nothing repairs them. The two differ
 * only in the sound played when the piece is put on.
 */
public enum ModArmorMaterials implements class_1741 {
    /**
     * Masks, robes, suits and scarves go on silently.
     */
    COSMETIC("cosmetic", class_3417.field_42593),
    /**
     * Worn props such as the costume heads, the necromancer skull, antlers and the halo make the
     * generic armour sound.
     */
    COSMETIC_GEAR_SOUNDED("cosmetic_gear_sounded", class_3417.field_14883);

    private final String name;
    private final class_3414 equipSound;

    ModArmorMaterials(String name, class_3414 equipSound) {
        // The name also picks the armour layer textures drawn on the wearer.
        this.name = name;
        this.equipSound = equipSound;
    }

    /**
     * Zero durability leaves the items undamageable, so wearing them never wears them out.
     */
    @Override
    public int method_48402(class_1738.class_8051 type) {
        return 0;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // No protection in any slot.
        return 0;
    }

    @Override
    public int method_7699() {
        // Zero enchantability, so enchanting tables offer nothing for these pieces.
        return 0;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    /**
     * An ingredient with no items matches nothing.
     */
    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091();
    }

    @Override
    public String method_7694() {
        return this.name;
    }

    @Override
    public float method_7700() {
        // No toughness, so damage passes through as if nothing were worn.
        return 0.0F;
    }

    @Override
    public float method_24355() {
        // No knockback resistance either.
        return 0.0F;
    }
}
