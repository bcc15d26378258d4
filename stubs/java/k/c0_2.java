package k;

/*
 * Stand-in: androidx.collection, MutableScatterSet under its minified name, for decompiled
 * internals only: a = the metadata words (one byte a slot, below 0x80 when the slot is used),
 * c = the elements, a() = clear. A new set is empty (one word of empty slots).
 */
public class c0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] c = new Object[8];

    public void a() {
        java.util.Arrays.fill(a, 0x8080808080808080L);
        java.util.Arrays.fill(c, null);
    }
}
