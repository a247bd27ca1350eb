// Stand-in for Fabric API's net.fabricmc.fabric.api.item.v1.FabricItemSettings, for this mod's callers.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

/** Item settings whose setters keep the Fabric type for chaining. */
public class FabricItemSettings extends class_1792.class_1793 {
    @Override
    public FabricItemSettings method_7889(int maxCount) {
        super.method_7889(maxCount);
        return this;
    }

    @Override
    public FabricItemSettings method_7895(int maxDamage) {
        super.method_7895(maxDamage);
        return this;
    }

    @Override
    public FabricItemSettings method_24359() {
        super.method_24359();
        return this;
    }

    @Override
    public FabricItemSettings method_7894(class_1814 rarity) {
        super.method_7894(rarity);
        return this;
    }

    @Override
    public FabricItemSettings method_19265(class_4174 foodComponent) {
        super.method_19265(foodComponent);
        return this;
    }

    public FabricItemSettings maxCount(int maxCount) { return method_7889(maxCount); }
    public FabricItemSettings maxDamage(int maxDamage) { return method_7895(maxDamage); }
    public FabricItemSettings fireproof() { return method_24359(); }
    public FabricItemSettings rarity(class_1814 rarity) { return method_7894(rarity); }
    public FabricItemSettings food(class_4174 foodComponent) { return method_19265(foodComponent); }
}
