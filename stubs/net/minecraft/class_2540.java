// Stand-in for Minecraft 1.20.1's net.minecraft.network.PacketByteBuf, for this mod's callers.
package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A growable byte buffer with separate read and write positions (Netty's ByteBuf members the code calls are
 * here too). Values are written as bytes; NBT attached to item stacks travels as a copy in a side table whose
 * index is written into the bytes.
 */
public class class_2540 {
    private byte[] bytes;
    private int readerIndex;
    private int writerIndex;
    private final List<class_2520> nbt;

    public class_2540() {
        this(new byte[64], 0, new ArrayList<>());
    }

    private class_2540(byte[] bytes, int writerIndex, List<class_2520> nbt) {
        this.bytes = bytes;
        this.writerIndex = writerIndex;
        this.nbt = nbt;
    }

    /** Host: a new buffer holding the same written bytes, read from the start (what a receiver gets). */
    public class_2540 hostCopy() {
        return new class_2540(Arrays.copyOf(bytes, Math.max(writerIndex, 1)), writerIndex, new ArrayList<>(nbt));
    }

    private void ensure(int more) {
        if (writerIndex + more > bytes.length) bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + more));
    }

    private byte next() {
        if (readerIndex >= writerIndex) {
            throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(1) exceeds writerIndex(" + writerIndex + ")");
        }
        return bytes[readerIndex++];
    }

    public class_2540 writeByte(int value) {
        ensure(1);
        bytes[writerIndex++] = (byte) value;
        return this;
    }

    public byte readByte() { return next(); }

    public class_2540 writeBoolean(boolean value) { return writeByte(value ? 1 : 0); }

    public boolean readBoolean() { return next() != 0; }

    public class_2540 writeInt(int value) {
        ensure(4);
        for (int shift = 24; shift >= 0; shift -= 8) bytes[writerIndex++] = (byte) (value >>> shift);
        return this;
    }

    public int readInt() {
        int value = 0;
        for (int i = 0; i < 4; i++) value = value << 8 | (next() & 0xFF);
        return value;
    }

    public class_2540 method_10804(int value) { // writeVarInt
        while ((value & ~0x7F) != 0) {
            writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        return writeByte(value);
    }

    public int method_10816() { // readVarInt
        int value = 0;
        int shift = 0;
        byte b;
        do {
            b = next();
            value |= (b & 0x7F) << shift;
            shift += 7;
            if (shift > 35) throw new RuntimeException("VarInt too big");
        } while ((b & 0x80) != 0);
        return value;
    }

    public class_2540 method_10814(String value) { // writeString
        byte[] utf = value.getBytes(StandardCharsets.UTF_8);
        // Minecraft also rejects more than 32767 characters and throws EncoderException; this stub
        // only checks encoded bytes.
        if (utf.length > 32767 * 3) throw new IllegalArgumentException("String too big (was " + utf.length + " bytes encoded)");
        method_10804(utf.length);
        ensure(utf.length);
        System.arraycopy(utf, 0, bytes, writerIndex, utf.length);
        writerIndex += utf.length;
        return this;
    }

    public String method_19772() { // readString
        int length = method_10816();
        if (length < 0 || readerIndex + length > writerIndex) {
            throw new IndexOutOfBoundsException("Not enough bytes in buffer, expected " + length + ", but got " + (writerIndex - readerIndex));
        }
        String value = new String(bytes, readerIndex, length, StandardCharsets.UTF_8);
        readerIndex += length;
        return value;
    }

    public class_2540 method_10812(class_2960 id) { return method_10814(id.toString()); } // writeIdentifier

    public class_2960 method_10810() { return new class_2960(method_19772()); } // readIdentifier

    /**
     * Minecraft packs the position into one long, 8 bytes; this stub writes three ints, 12 bytes.
     */
    public class_2540 method_10807(class_2338 pos) { // writeBlockPos
        writeInt(pos.method_10263());
        writeInt(pos.method_10264());
        return writeInt(pos.method_10260());
    }

    public class_2338 method_10811() { // readBlockPos
        int x = readInt();
        int y = readInt();
        return new class_2338(x, y, readInt());
    }

    /** writeItemStack: present flag, item id, count, then the NBT (index of a copy in the side table, or -1). */
    public class_2540 method_10793(class_1799 stack) {
        if (stack.method_7960()) return writeBoolean(false);
        writeBoolean(true);
        // Minecraft writes the item's raw registry id as a VarInt, not the identifier string.
        method_10812(class_7923.field_41178.method_10221(stack.method_7909()));
        writeByte(stack.method_7947());
        class_2487 tag = stack.method_7969();
        if (tag == null) {
            writeInt(-1);
        } else {
            nbt.add(tag.method_10707());
            writeInt(nbt.size() - 1);
        }
        return this;
    }

    public class_1799 method_10819() { // readItemStack
        if (!readBoolean()) return class_1799.field_8037;
        class_1792 item = (class_1792) class_7923.field_41178.method_10223(method_10810());
        int count = readByte();
        class_1799 stack = new class_1799(item, count);
        int index = readInt();
        if (index >= 0) stack.method_7980((class_2487) nbt.get(index).method_10707());
        return stack;
    }
}
