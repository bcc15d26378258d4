package k;

/*
 * Stand-in: androidx.collection, ScatterSet under its minified name, for decompiled internals only:
 * a = the metadata words (one byte a slot, below 0x80 when the slot is used), b = the elements.
 * The last word holds no slots, and the last slot of the last group is never used, as the library's
 * readers scan. A new set is empty.
 */
public class o0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    int capacity() {
        return 8 * (a.length - 1) - 1;
    }

    boolean used(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    void mark(int slot, boolean used) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((used ? 0L : 0x80L) << shift);
    }

    int indexOf(Object element) {
        for (int slot = 0; slot < capacity(); slot++) {
            if (used(slot) && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }
}
