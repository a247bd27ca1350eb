// Stand-in for Fabric API's net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext, for this mod's callers.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

/** What a world render event's listeners draw with. */
public interface WorldRenderContext {
    class_4184 camera();

    class_4587 matrixStack();

    class_4597 consumers();
}
