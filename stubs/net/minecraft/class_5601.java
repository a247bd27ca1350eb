// Stand-in for Minecraft 1.20.1's net.minecraft.client.render.entity.model.EntityModelLayer, for this mod's callers.
package net.minecraft;

public class class_5601 {
    public class_5601(class_2960 id, String name) {  }
}
