// Stand-in for Minecraft 1.20.1's net.minecraft.entity.Entity, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class class_1297 implements class_1275, class_5568 {
    private final class_1299<?> type;
    private class_1937 world;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private class_243 velocity = new class_243(0.0, 0.0, 0.0);
    private UUID uuid = UUID.randomUUID();
    private class_1297 vehicle;
    private final List<class_1297> passengers = new ArrayList<>();
    private class_5529 removalReason;
    private boolean sneaking;
    int fireTicks;

    public boolean field_5960; // noClip
    public double field_5969; // prevZ
    public float field_5973; // horizontalSpeed
    public class_5819 field_5974 = class_5819.method_43047(); // random
    public float field_5982; // prevYaw
    public class_2945 field_6011; // dataTracker
    public int field_6012; // age
    public double field_6014; // prevX
    public double field_6036; // prevY
    public float field_6039; // prevHorizontalSpeed

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.field_6011 = new class_2945(this);
        method_5693();
    }

    // ---- position, rotation, movement ----

    public double method_23317() { return x; } // getX

    public double method_23318() { return y; } // getY

    public double method_23321() { return z; } // getZ

    public class_243 method_19538() { return new class_243(x, y, z); } // getPos

    /** setPosition: moves the entity (its block position and bounding box follow). */
    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2338 method_24515() { // getBlockPos
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public class_238 method_5829() { // getBoundingBox
        class_4048 d = method_18377(class_4050.field_18076);
        double w = d.field_18067 / 2.0;
        return new class_238(x - w, y, z - w, x + w, y + d.field_18068, z + w);
    }

    public float method_36454() { return yaw; } // getYaw

    public void method_36456(float yaw) { this.yaw = yaw; } // setYaw

    public float method_36455() { return pitch; } // getPitch

    public float method_5791() { return 0.0F; } // getHeadYaw

    public void method_5847(float headYaw) { } // setHeadYaw

    public class_2350 method_5735() { // getHorizontalFacing
        return class_2350.method_10150(yaw);
    }

    public class_243 method_18798() { return velocity; } // getVelocity

    public void method_18799(class_243 velocity) { this.velocity = velocity; } // setVelocity

    public void method_18800(double x, double y, double z) { method_18799(new class_243(x, y, z)); } // setVelocity

    public class_4048 method_18377(class_4050 pose) { // getDimensions
        return type != null ? type.method_18386() : class_4048.method_18385(0.6F, 1.8F);
    }

    public float method_5751() { return method_18377(class_4050.field_18076).field_18068 * 0.85F; } // getStandingEyeHeight

    public class_243 method_33571() { return new class_243(x, y + method_5751(), z); } // getEyePos

    /** lookAt: turns to face the target (yaw and pitch from the anchor's position). */
    public void method_5702(class_2183.class_2184 anchor, class_243 target) {
        class_243 from = anchor == class_2183.class_2184.field_9851 ? method_33571() : method_19538();
        double dx = target.field_1352 - from.field_1352;
        double dy = target.field_1351 - from.field_1351;
        double dz = target.field_1350 - from.field_1350;
        double horizontal = Math.sqrt(dx * dx + dz * dz);
        this.pitch = (float) -Math.toDegrees(Math.atan2(dy, horizontal));
        // Not wrapped here: yaw runs from -270 to 90, where Minecraft's wraps it into -180..180.
        this.yaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
        method_5847(yaw);
    }

    // ---- world, identity ----

    public class_1937 method_37908() { return world; } // getWorld

    void hostSetWorld(class_1937 world) { this.world = world; }

    public net.minecraft.server.MinecraftServer method_5682() { return world == null ? null : world.method_8503(); } // getServer

    public class_1299<?> method_5864() { return type; } // getType

    public UUID method_5667() { return uuid; } // getUuid

    void hostSetUuid(UUID uuid) { this.uuid = uuid; }

    public String method_5845() { return uuid.toString(); } // getUuidAsString

    @Override
    public class_2561 method_5477() { // getName
        return class_2561.method_43471(type != null ? type.method_5882() : "entity.minecraft.unknown");
    }

    public boolean method_36971(class_1937 world, class_2338 pos) { return true; } // canModifyAt (no spawn protection here)

    public boolean method_31746() { return removalReason == null && vehicle == null; } // shouldSave: no removal reason saves the entity

    // ---- state flags ----

    public boolean method_5715() { return sneaking; } // isSneaking

    /** setSneaking: the sneak flag a player holds while crouching. */
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }

    public boolean method_18276() { return sneaking; } // isInSneakingPose

    public boolean method_21749() { return sneaking; } // bypassesSteppingEffects

    public boolean method_21750() { return sneaking; } // bypassesLandingEffects

    public boolean method_5809() { return fireTicks > 0; } // isOnFire

    /** Host: sets the entity on fire for the given ticks (0 puts it out). */
    public void hostSetFireTicks(int ticks) { this.fireTicks = ticks; }

    public boolean method_7325() { return false; } // isSpectator

    public boolean method_5805() { return removalReason == null; } // isAlive

    public boolean method_31481() { return removalReason != null; } // isRemoved

    // ---- riding ----

    public class_1297 method_5854() { return vehicle; } // getVehicle

    public boolean method_5765() { return vehicle != null; } // hasVehicle

    public List<class_1297> method_5685() { return passengers; } // getPassengerList

    public boolean method_5782() { return !passengers.isEmpty(); } // hasPassengers

    public boolean method_5626(class_1297 passenger) { return passengers.contains(passenger); } // hasPassenger

    /** startRiding: leaves any current vehicle and becomes a passenger of the given entity. */
    public boolean method_5804(class_1297 entity) {
        if (entity == vehicle || entity == this || entity.method_31481()) return false;
        for (class_1297 v = entity; v != null; v = v.vehicle) {
            if (v == this) return false;
        }
        // Minecraft also asks canAddPassenger, by default one rider; here any number ride.
        if (vehicle != null) method_5848();
        this.vehicle = entity;
        entity.method_5627(this);
        return true;
    }

    /** stopRiding: leaves the vehicle, ending up where the vehicle's updatePassengerForDismount says. */
    public void method_5848() {
        class_1297 old = vehicle;
        if (old == null) return;
        this.vehicle = null;
        old.method_5793(this);
        if (this instanceof class_1309 living) {
            class_243 exit = old.method_24829(living);
            method_5814(exit.field_1352, exit.field_1351, exit.field_1350);
        }
    }

    public void method_5627(class_1297 passenger) { // addPassenger
        if (passenger.method_5854() != this) {
            throw new IllegalStateException("Use x.startRiding(y), not y.addPassenger(x)");
        }
        if (!passengers.contains(passenger)) passengers.add(passenger);
    }

    public void method_5793(class_1297 passenger) { // removePassenger
        if (passenger.vehicle == this) throw new IllegalStateException("Use x.stopRiding(y), not y.removePassenger(x)");
        passengers.remove(passenger);
    }

    public double method_5621() { return method_18377(class_4050.field_18076).field_18068 * 0.75; } // getMountedHeightOffset

    public void method_5865(class_1297 passenger, class_1297.class_4738 positionUpdater) { // updatePassengerPosition
        if (method_5626(passenger)) positionUpdater.accept(passenger, x, y + method_5621(), z);
    }

    public void method_5644(class_1297 passenger) { } // onPassengerLookAround

    public class_243 method_24829(class_1309 passenger) { // updatePassengerForDismount
        return new class_243(x, method_5829().field_1325, z);
    }

    // ---- lifecycle ----

    protected void method_5693() { } // initDataTracker

    protected abstract void method_5749(class_2487 nbt); // readCustomDataFromNbt

    protected abstract void method_5652(class_2487 nbt); // writeCustomDataToNbt

    /** tick: one game tick (the world calls it; passengers are ticked after their vehicle). */
    public void method_5773() {
        field_6014 = x;
        field_6036 = y;
        field_5969 = z;
        field_5982 = yaw;
        field_6039 = field_5973;
        field_6012++;
        if (fireTicks > 0) fireTicks--;
        // Minecraft's base tick never moves an entity; here every entity moves by its velocity
        // each tick.
        if (!field_5960 && (velocity.field_1352 != 0 || velocity.field_1351 != 0 || velocity.field_1350 != 0)) {
            double nx = x + velocity.field_1352;
            double ny = y + velocity.field_1351;
            double nz = z + velocity.field_1350;
            // Moving down into a non-air block stops on its top (the only collision the stand-in has).
            if (velocity.field_1351 < 0 && world != null
                    && !world.method_8320(new class_2338((int) Math.floor(nx), (int) Math.floor(ny), (int) Math.floor(nz))).method_26215()) {
                ny = Math.floor(ny) + 1.0;
                velocity = new class_243(velocity.field_1352, 0.0, velocity.field_1350);
            }
            method_5814(nx, ny, nz);
            field_5973 += (float) Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350);
        }
        if (!field_5960 && world != null) {
            method_5852(); // after its move, as Minecraft's move does
            // An entity standing on the block under its feet steps on it, unless it bypasses stepping effects.
            class_2338 under = new class_2338((int) Math.floor(x), (int) Math.floor(y - 0.2), (int) Math.floor(z));
            class_2680 state = world.method_8320(under);
            class_265 shape = state.method_26220(world, under);
            if (!shape.method_1110() && Math.abs(under.method_10264() + shape.method_1105(class_2350.class_2351.field_11052) - y) < 1.0E-5
                    && !method_21749()) {
                state.method_26204().method_9591(world, under, state, this);
            }
        }
        // Fixed at -128 here; Minecraft takes 64 below each world's bottom and hurts living
        // entities instead.
        if (y < -128.0) method_5650(class_5529.field_26999); // fell out of the world
    }

    /** checkBlockCollision: every block the bounding box (shrunk by 1.0E-7) reaches gets onEntityCollision. */
    protected void method_5852() {
        class_238 box = method_5829();
        double e = 1.0E-7;
        for (int bx = (int) Math.floor(box.field_1323 + e); bx <= (int) Math.floor(box.field_1320 - e); bx++)
            for (int by = (int) Math.floor(box.field_1322 + e); by <= (int) Math.floor(box.field_1325 - e); by++)
                for (int bz = (int) Math.floor(box.field_1321 + e); bz <= (int) Math.floor(box.field_1324 - e); bz++) {
                    class_2338 pos = new class_2338(bx, by, bz);
                    class_2680 state = world.method_8320(pos);
                    state.method_26204().method_9548(state, world, pos, this);
                }
    }

    /** remove: removes the entity from its world; riders get off and it leaves its vehicle. */
    public void method_5650(class_5529 reason) {
        if (removalReason != null) return;
        removalReason = reason;
        if (vehicle != null) method_5848();
        for (class_1297 passenger : new ArrayList<>(passengers)) passenger.method_5848();
        if (world != null) world.hostRemoveEntity(this);
    }

    public void method_5768() { method_5650(class_5529.field_26998); } // kill

    public boolean method_5643(class_1282 source, float amount) { return false; } // damage

    public class_8109 method_48923() { return world.method_48963(); } // getDamageSources

    /** handleFallDamage: living entities take (distance - 3) * multiplier; others take none. */
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        // Fall 5.5 at multiplier 1 gives ceil(2.5) = 3; Minecraft also subtracts jump boost and
        // passes falls to passengers.
        int damage = (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier);
        return this instanceof class_1309 && damage > 0 && method_5643(damageSource, damage);
    }

    public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; } // interact

    public void method_5673(class_1304 slot, class_1799 stack) { } // equipStack

    public class_1542 method_5775(class_1799 stack) { // dropStack
        if (stack.method_7960() || world == null || world.field_9236) return null;
        class_1542 item = new class_1542(world, x, y, z, stack);
        item.method_6988();
        world.method_8649(item);
        return item;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) { // playSound
        if (world != null) world.method_43128(null, x, y, z, sound, hostSoundCategory(), volume, pitch);
    }

    class_3419 hostSoundCategory() { return class_3419.field_15254; }

    @Override
    public String toString() {
        String name = method_5477() == null ? "?" : method_5477().getString();
        return getClass().getSimpleName() + "['" + name + "', x=" + String.format(java.util.Locale.ROOT, "%.2f, y=%.2f, z=%.2f", x, y, z)
                + (removalReason != null ? ", removed=" + removalReason : "") + "]";
    }

    /** Moves an entity, e.g. a passenger to its seat. */
    @FunctionalInterface
    public interface class_4738 {
        void accept(class_1297 entity, double x, double y, double z);
    }

    public enum class_5529 {
        field_26998 /* KILLED */,
        field_26999 /* DISCARDED */,
        field_27001 /* UNLOADED_WITH_PLAYER */
    }
}
