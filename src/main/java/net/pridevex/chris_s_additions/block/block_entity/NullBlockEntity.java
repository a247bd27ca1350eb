package net.pridevex.chris_s_additions.block.block_entity;

import net.pridevex.chris_s_additions.block.ModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

/**
 * Block entity of the null block. It holds no data of its own; NullBlock gives every placed cell
 * one of these.
 */
public class NullBlockEntity extends class_2586 {
    /**
     * Takes no saved data beyond position and state, so a reloaded entity is the same as a freshly
     * placed one.
     */
    public NullBlockEntity(class_2338 pos, class_2680 state) {
        // NULL_BLOCK_ENTITY is assigned in ModBlockEntities.register(), which must have run first.
        super(ModBlockEntities.NULL_BLOCK_ENTITY, pos, state);
    }
}
