package k;

/*
 * Stand-in: androidx.collection, MutableScatterMap under its minified name, for decompiled
 * internals only: a = the metadata words (one byte a slot, below 0x80 when the slot is used),
 * b = the keys, c = the values. A new map is empty (one word of empty slots).
 */
public class n0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];
}
