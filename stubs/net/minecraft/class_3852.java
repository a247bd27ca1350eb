// Stand-in for Minecraft 1.20.1's net.minecraft.village.VillagerProfession, for this mod's callers.
package net.minecraft;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import org.jetbrains.annotations.Nullable;

// A profession: its id, which point-of-interest types are its workstation, the items it gathers, its secondary
// job sites and its work sound.
public record class_3852(String comp_818, Predicate<class_6880<class_4158>> comp_819, Predicate<class_6880<class_4158>> comp_820,
                         ImmutableSet<class_1792> comp_821, ImmutableSet<class_2248> comp_822, @Nullable class_3414 comp_823) {
    // NONE, registered as minecraft:none (the profession registry's default).
    public static final class_3852 field_17051 = class_2378.method_10230(class_7923.field_41195, new class_2960("minecraft", "none"),
            new class_3852("none", e -> false, e -> false, ImmutableSet.of(), ImmutableSet.of(), null));

    @Override public String toString() { return comp_818; }
}
