// Stand-in for Minecraft 1.20.1's net.minecraft.entity.projectile.ProjectileEntity, for this mod's callers.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }

    @Override
    protected void method_5749(class_2487 nbt) { }

    @Override
    protected void method_5652(class_2487 nbt) { }
}
