package net.pridevex.chris_s_additions.block.block_entity.unused;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

/**
 * An inventory backed by the implementer's item list. Only getItems has to be written; every
 * other inventory method works on that list. The list's size is the inventory's size, so it must
 * be created with a fixed length (class_2371.method_10213).
 */
public interface ImplementedInventory extends class_1263 {

    /**
     * The backing list. The same list instance must be returned on every call.
     */
    class_2371<class_1799> getItems();

    @Override
    default int method_5439() {
        return getItems().size();
    }

    /**
     * Empty only when every slot holds an empty stack.
     */
    @Override
    default boolean method_5442() {
        for (int i = 0; i < method_5439(); i++) {
            if (!method_5438(i).method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    default class_1799 method_5438(int slot) {
        // An index outside the list's size throws rather than returning an empty stack.
        return getItems().get(slot);
    }

    /**
     * Takes up to count items out of the slot. The inventory is only marked dirty when something
     * was actually taken.
     */
    @Override
    default class_1799 method_5434(int slot, int count) {
        // Splits count items off the slot's stack. An empty slot or a count of 0 gives an empty
        // stack and no dirty mark.
        class_1799 result = class_1262.method_5430(getItems(), slot, count);
        if (!result.method_7960()) {
            method_5431();
        }
        return result;
    }

    /**
     * Empties the slot and returns what it held, without marking the inventory dirty.
     */
    @Override
    default class_1799 method_5441(int slot) {
        return class_1262.method_5428(getItems(), slot);
    }

    /**
     * Stacks larger than the inventory's maximum are cut down to it.
     */
    @Override
    default void method_5447(int slot, class_1799 stack) {
        // The same stack object is stored and then cut in place, so the slot holds the cut stack.
        getItems().set(slot, stack);
        if (stack.method_7947() > method_5444()) {
            stack.method_7939(method_5444());
        }
    }

    @Override
    default void method_5448() {
        // Clearing this list empties every slot but keeps its size.
        getItems().clear();
    }

    /**
     * Nothing to do by default; a block entity implementing this already has its own.
     */
    @Override
    default void method_5431() {
    }

    @Override
    default boolean method_5443(class_1657 player) {
        // Any player may use the inventory, at any distance.
        return true;
    }
}
