// Stand-in for Minecraft 1.20.1's net.minecraft.server.ServerAdvancementLoader, for this mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** The server's advancements by id (none ship with the stand-in; the host can add some). */
public class class_2989 {
    private final Map<class_2960, class_161> advancements = new HashMap<>();

    public class_161 method_12896(class_2960 id) { return advancements.get(id); } // get

    /** Host: makes an advancement known (under its id). */
    public void hostAdd(class_161 advancement) { advancements.put(advancement.method_688(), advancement); }
}
