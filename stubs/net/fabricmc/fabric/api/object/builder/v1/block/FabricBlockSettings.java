// Stand-in for Fabric API's net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings, for this mod's callers.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/** Block settings with Fabric's chainable setters; copyOf copies every setting of a block, its loot table too. */
public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_4970.class_2251 settings) { super(settings, true); }

    public static FabricBlockSettings copyOf(class_4970 block) { return new FabricBlockSettings(settingsOf(block)); }

    public FabricBlockSettings sounds(class_2498 group) { method_9626(group); return this; }
    public FabricBlockSettings mapColor(class_3620 color) { method_31710(color); return this; }
    public FabricBlockSettings nonOpaque() { method_22488(); return this; }
    public FabricBlockSettings strength(float hardness, float resistance) { method_9629(hardness, resistance); return this; }
    public FabricBlockSettings luminance(int luminance) { method_9631(state -> luminance); return this; }
    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) { method_9631(luminance); return this; }
    public FabricBlockSettings solid() { method_51369(); return this; }
    public FabricBlockSettings slipperiness(float value) { method_9628(value); return this; }
    public FabricBlockSettings emissiveLighting(class_4970.class_4973 predicate) { method_26249(predicate); return this; }
    public FabricBlockSettings pistonBehavior(class_3619 behavior) { method_50012(behavior); return this; }
}
