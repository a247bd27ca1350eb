// Stand-in for Minecraft 1.20.1's net.minecraft.data.DataWriter, for this mod's callers.
package net.minecraft;

import com.google.common.hash.HashCode;
import java.io.IOException;
import java.nio.file.Path;

public interface class_7403 {
    void method_43346(Path path, byte[] data, HashCode hashCode) throws IOException; // write
}
