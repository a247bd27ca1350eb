// Stand-in for Minecraft 1.20.1's net.minecraft.client.sound.SoundManager, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1144 {
    private final List<class_1113> played = new ArrayList<>();

    public void method_4873(class_1113 sound) { played.add(sound); } // play

    // Stand-in host: the sounds played so far, in order (nothing is heard).
    public List<class_1113> played() { return Collections.unmodifiableList(played); }
}
