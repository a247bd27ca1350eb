// Stand-in for Minecraft 1.20.1's net.minecraft.block.Oxidizable, for this mod's callers.
package net.minecraft;

import com.google.common.base.Suppliers;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import java.util.Optional;
import java.util.function.Supplier;

/** Copper that oxidizes stage by stage; the stage chains are kept in one map that mods add to. */
public interface class_5955 extends class_5547<class_5955.class_5811> {
    Supplier<BiMap<class_2248, class_2248>> field_29564 = Suppliers.memoize(() -> { // OXIDATION_LEVEL_INCREASES
        BiMap<class_2248, class_2248> map = HashBiMap.create();
        // Only one chain here; Minecraft's map holds every copper variant.
        map.put(class_2246.field_27119, class_2246.field_27118);
        map.put(class_2246.field_27118, class_2246.field_27117);
        map.put(class_2246.field_27117, class_2246.field_27116);
        return map;
    });
    Supplier<BiMap<class_2248, class_2248>> field_29565 = Suppliers.memoize(() -> field_29564.get().inverse()); // OXIDATION_LEVEL_DECREASES

    static Optional<class_2248> method_34737(class_2248 block) { return Optional.ofNullable(field_29564.get().get(block)); } // getIncreasedOxidationBlock
    static Optional<class_2248> method_34732(class_2248 block) { return Optional.ofNullable(field_29565.get().get(block)); } // getDecreasedOxidationBlock

    default Optional<class_2680> method_31639(class_2680 state) { // getDegradationResult
        return method_34737(state.method_26204()).map(b -> b.method_34725(state));
    }
    default float method_33620() { return method_33622() == class_5811.field_28704 ? 0.75F : 1.0F; } // getDegradationChanceMultiplier

    enum class_5811 { // OxidationLevel
        field_28704, field_28705, field_28706, field_28707; // UNAFFECTED, EXPOSED, WEATHERED, OXIDIZED
    }
}
