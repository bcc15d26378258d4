package k;

/* Stand-in: androidx.collection, MutableLongList under its minified name (a = content, b = _size).
   The served class is final and the code grows its content array itself, so the fields are this
   class's own. */
public final class b0_2 {
    public long[] a;
    public int b;

    public b0_2(int initialCapacity) {
        this.a = initialCapacity == 0 ? new long[0] : new long[initialCapacity];
    }
}
