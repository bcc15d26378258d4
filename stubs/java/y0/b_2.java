package y0;

/* Stand-in: Jetpack Compose runtime, MutableVector under its minified name (d = content, f = size, k = removeAt, b = add, j = remove). */
public final class b_2 {
    public Object[] d = new Object[16];
    public int f;

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }

    public boolean b(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
        return true;
    }

    public boolean j(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }
}
