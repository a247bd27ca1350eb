// Stand-in for Minecraft 1.20.1's net.minecraft.client.world.ClientWorld, for this mod's callers.
package net.minecraft;

// The client's view of the integrated server's world: it shares that world's blocks, block
// entities, entities and time (as the packets would bring them) and is a client world.
public class class_638 extends class_1937 {
    class_638(class_1937 server) { super(server); }
}
