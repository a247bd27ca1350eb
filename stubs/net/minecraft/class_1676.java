// Stand-in for Minecraft 1.20.1's net.minecraft.entity.projectile.ProjectileEntity, for this mod's callers.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }

    /** Host: the projectile strikes a block (its collision with a block hit): the struck block's onProjectileHit runs. */
    public void hostHitBlock(class_3965 hit) {
        class_2680 state = method_37908().method_8320(hit.method_17777());
        state.method_26204().method_19286(method_37908(), state, hit, this);
    }

    @Override
    protected void method_5749(class_2487 nbt) { }

    @Override
    protected void method_5652(class_2487 nbt) { }
}
