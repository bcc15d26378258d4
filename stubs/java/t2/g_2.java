package t2;

/* Stand-in: Jetpack Compose UI text android, LayoutCompat under its minified name (d(layout, offset, upstream) = getLineForOffset). */
public final class g_2 {
    private g_2() {
    }

    public static int d(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
