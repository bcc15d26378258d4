package k;

/*
 * Stand-in: androidx.collection, MutableScatterMap under its minified name, for decompiled
 * internals only: a = the metadata words (one byte a slot, below 0x80 when the slot is used),
 * b = the keys, c = the values, k = remove(key). A new map is empty (one word of empty slots).
 */
public class n0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];

    /** remove(key): frees the slot holding key and returns its value, or null when absent. */
    public Object k(Object key) {
        for (int i = 0; i < b.length; i++) {
            int shift = (i & 7) << 3;
            if (((a[i >> 3] >>> shift) & 0xFF) < 0x80 && java.util.Objects.equals(b[i], key)) {
                Object value = c[i];
                b[i] = null;
                c[i] = null;
                a[i >> 3] = (a[i >> 3] & ~(0xFFL << shift)) | (0x80L << shift);
                return value;
            }
        }
        return null;
    }
}
