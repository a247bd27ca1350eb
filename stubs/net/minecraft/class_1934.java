// Stand-in for Minecraft 1.20.1's net.minecraft.world.GameMode, for this mod's callers.
package net.minecraft;

public enum class_1934 implements class_3542 {
    field_9215 /* SURVIVAL */("survival"),
    field_9220 /* CREATIVE */("creative"),
    field_9216 /* ADVENTURE */("adventure"),
    field_9219 /* SPECTATOR */("spectator");

    private final String name;

    class_1934(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() { return name; } // asString
}
