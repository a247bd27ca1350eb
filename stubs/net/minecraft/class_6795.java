// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.placementmodifier.HeightRangePlacementModifier, for this mod's callers.
package net.minecraft;

/** Picks a height from a height provider; JSON {"type":"minecraft:height_range","height":{...}}. */
public final class class_6795 extends class_6797 {
    private final UniformHeightProvider height;

    private class_6795(UniformHeightProvider height) {
        this.height = height;
    }

    /** Uniform between the two offsets, both included ({"type":"minecraft:uniform","min_inclusive":..,"max_inclusive":..}). */
    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) { // uniform
        return new class_6795(new UniformHeightProvider(minOffset, maxOffset));
    }

    /** Host: {"type":"minecraft:uniform","min_inclusive":offset,"max_inclusive":offset} (class_6797's codec). */
    static class_6795 decodeUniform(com.google.gson.JsonObject height) {
        String type = new class_2960(height.get("type").getAsString()).toString();
        // Minecraft has other height providers such as trapezoid; this stub decodes only uniform.
        if (!type.equals("minecraft:uniform")) throw new IllegalArgumentException("Unknown height provider type " + type);
        return method_39634(class_5843.decode(height.getAsJsonObject("min_inclusive")), class_5843.decode(height.getAsJsonObject("max_inclusive")));
    }

    record UniformHeightProvider(class_5843 minInclusive, class_5843 maxInclusive) {
    }
}
