// Stand-in for Minecraft 1.20.1's net.minecraft.entity.LivingEntity, for this mod's callers.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private class_1799 offHand = class_1799.field_8037;
    private final class_5132 attributes;
    private float health;
    private float headYaw;
    private class_1309 attacker;
    private int lastAttackedTime;
    private int timeUntilRegen;
    private float lastDamageTaken;

    public float field_6220; // prevBodyYaw
    public float field_6259; // prevHeadYaw
    public float field_6283; // bodyYaw

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 defaults = type == null ? null : class_5132.hostDefaults(type);
        this.attributes = defaults != null ? defaults : new class_5132.class_5133().method_26866();
        this.health = method_6063();
    }

    // ---- health and damage ----

    public double method_26825(class_1320 attribute) { return attributes.method_26864(attribute); } // getAttributeValue

    public float method_6063() { return (float) method_26825(class_5134.field_23716); } // getMaxHealth

    public float method_6032() { return health; } // getHealth

    public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(health, method_6063())); } // setHealth

    /** damage: within 10 ticks of a hit only the part above the last hit counts; at 0 health the entity dies, a kill for the player who dealt it. */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (method_31481() || method_37908() == null || method_37908().field_9236 || health <= 0.0F) return false;
        // Armour, effects and invulnerability never reduce the amount here, unlike Minecraft.
        if (timeUntilRegen > 10) {
            if (amount <= lastDamageTaken) return false;
            applyDamage(amount - lastDamageTaken);
            lastDamageTaken = amount;
        } else {
            lastDamageTaken = amount;
            timeUntilRegen = 20;
            applyDamage(amount);
        }
        if (source.method_5529() instanceof class_1309 living) {
            attacker = living;
            lastAttackedTime = field_6012;
        }
        if (health <= 0.0F) {
            if (source.method_5529() instanceof class_1657 killer) killer.method_7259(class_3468.field_15403.method_14956(method_5864()));
            // Removed at once with no drops, unlike Minecraft, which drops loot and removes the
            // entity 20 ticks after death.
            method_5650(class_1297.class_5529.field_26998);
        }
        return true;
    }

    private void applyDamage(float amount) { method_6033(health - amount); }

    /** getAttacker: the living entity that last hit this one within 100 ticks. */
    public class_1309 method_6065() {
        if (attacker != null && field_6012 - lastAttackedTime > 100) attacker = null;
        return attacker;
    }

    public boolean method_6109() { return false; } // isBaby

    // ---- equipment and hands ----

    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); } // getEquippedStack

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); } // equipStack

    public class_1799 method_5998(class_1268 hand) { // getStackInHand
        return hand == class_1268.field_5808 ? method_6118(class_1304.field_6173) : hostOffHand();
    }

    public void method_6122(class_1268 hand, class_1799 stack) { // setStackInHand
        if (hand == class_1268.field_5808) {
            method_5673(class_1304.field_6173, stack);
        } else {
            hostSetOffHand(stack);
        }
    }

    public class_1799 method_6047() { return method_5998(class_1268.field_5808); } // getMainHandStack

    public class_1799 method_6079() { return hostOffHand(); } // getOffHandStack

    class_1799 hostOffHand() { return offHand; }

    void hostSetOffHand(class_1799 stack) { offHand = stack; }

    /** Records that the item in the slot broke (the client shows the breaking particles and sound). */
    public void method_20235(class_1304 slot) { // sendEquipmentBreakStatus
        if (method_37908() != null) method_37908().hostRecord("entity_status", "equipment_break", slot, method_23317(), method_23318(), method_23321(), this, 0, 0, 0);
    }

    public void method_20236(class_1268 hand) { // sendToolBreakStatus
        if (method_37908() != null) method_37908().hostRecord("entity_status", "equipment_break", hand, method_23317(), method_23318(), method_23321(), this, 0, 0, 0);
    }

    /** swingHand: recorded as an entity status other players would see. */
    public void method_23667(class_1268 hand, boolean fromServerPlayer) {
        if (method_37908() != null) method_37908().hostRecord("entity_status", "swing_hand", hand, method_23317(), method_23318(), method_23321(), this, 0, 0, 0);
    }

    // ---- rotation, ticking ----

    @Override
    public float method_5791() { return headYaw; } // getHeadYaw

    @Override
    public void method_5847(float headYaw) { this.headYaw = headYaw; } // setHeadYaw

    @Override
    public void method_5773() {
        field_6220 = field_6283;
        field_6259 = headYaw;
        super.method_5773();
        if (timeUntilRegen > 0) timeUntilRegen--;
    }

    /**
     * Reads and writes nothing, unlike Minecraft, which saves health, attributes and effects.
     */
    @Override
    protected void method_5749(class_2487 nbt) { } // readCustomDataFromNbt

    @Override
    protected void method_5652(class_2487 nbt) { } // writeCustomDataToNbt
}
