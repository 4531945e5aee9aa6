package p;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's ContainerHelpers / ScatterMap helpers under its shrunk name:
 * a_2 is the shared empty array. The statics keep the metadata of the scatter stand-ins in the
 * layout the first commit's loops read: one byte a slot, eight slots a long, a byte below 0x80
 * marks a full slot (0x80 empty, 0xFF the sentinel after the last slot); a capacity of 8k - 1
 * slots takes k + 1 longs.
 */
public final class o0_2 {
    public static final Object[] a_2 = new Object[0];

    static final long ALL_EMPTY = 0x8080808080808080L;

    private o0_2() {
    }

    /** A capacity of the form 8k - 1 holding at least n slots. */
    public static int capacityFor(int n) {
        int groups = Math.max(1, (n + 8) / 8);
        return groups * 8 - 1;
    }

    /** New metadata for a capacity: every slot empty, the sentinel after the last. */
    public static long[] newMetadata(int capacity) {
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, ALL_EMPTY);
        write(metadata, capacity, 0xFF);
        return metadata;
    }

    public static int read(long[] metadata, int slot) {
        return (int) ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    public static void write(long[] metadata, int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    public static boolean isFull(long[] metadata, int slot) {
        return read(metadata, slot) < 0x80;
    }

    /** The slot of key among the full slots, or -1. */
    public static int find(long[] metadata, Object[] keys, int capacity, Object key) {
        for (int i = 0; i < capacity; i++) {
            if (isFull(metadata, i) && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The first empty slot, or -1. */
    public static int firstEmpty(long[] metadata, int capacity) {
        for (int i = 0; i < capacity; i++) {
            if (!isFull(metadata, i)) {
                return i;
            }
        }
        return -1;
    }

    /** Marks a slot full for key. */
    public static void fill(long[] metadata, int slot, Object key) {
        write(metadata, slot, (key == null ? 0 : key.hashCode()) & 0x7F);
    }
}
