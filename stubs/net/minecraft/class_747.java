// Stand-in for Minecraft 1.20.1's net.minecraft.screen.SimpleNamedScreenHandlerFactory, for this mod's callers.
package net.minecraft;

public final class class_747 implements class_3908 {
    public class_747(class_1270 baseFactory, class_2561 name) {  }
}
