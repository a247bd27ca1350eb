// Stand-in for Minecraft 1.20.1's net.minecraft.item.FoodComponent, for this mod's callers.
package net.minecraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// What eating gives: hunger, saturation modifier, whether it is always edible, and effects with their chances.
public class class_4174 {
    private final int hunger;
    private final float saturationModifier;
    private final boolean alwaysEdible;
    private final List<Map.Entry<class_1293, Float>> statusEffects;

    class_4174(int hunger, float saturationModifier, boolean alwaysEdible, List<Map.Entry<class_1293, Float>> statusEffects) {
        this.hunger = hunger;
        this.saturationModifier = saturationModifier;
        this.alwaysEdible = alwaysEdible;
        this.statusEffects = List.copyOf(statusEffects);
    }

    public int method_19230() { return hunger; } // getHunger
    public float method_19231() { return saturationModifier; } // getSaturationModifier
    public boolean method_19233() { return alwaysEdible; } // isAlwaysEdible
    public List<Map.Entry<class_1293, Float>> method_19235() { return statusEffects; } // getStatusEffects: effect and chance

    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean alwaysEdible;
        private final List<Map.Entry<class_1293, Float>> statusEffects = new ArrayList<>();

        public class_4175() { }

        public class_4174.class_4175 method_19238(int hunger) { this.hunger = hunger; return this; } // hunger
        public class_4174.class_4175 method_19237(float modifier) { this.saturationModifier = modifier; return this; } // saturationModifier
        public class_4174.class_4175 method_19240() { this.alwaysEdible = true; return this; } // alwaysEdible

        public class_4174.class_4175 method_19239(class_1293 effect, float chance) { // statusEffect
            statusEffects.add(new AbstractMap.SimpleImmutableEntry<>(effect, chance));
            return this;
        }

        public class_4174 method_19242() { return new class_4174(hunger, saturationModifier, alwaysEdible, statusEffects); } // build
    }
}
