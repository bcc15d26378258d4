package s2;

/* Stand-in: Jetpack Compose UI text, TextRangeKt / TextStyleKt under one minified name (b(start, end) = TextRange packed start << 32 | end; h(style, layoutDirection) = resolveDefaults: the style itself). */
public final class f0_2 {
    private f0_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static p0 h(p0 style, Object layoutDirection) {
        return style;
    }
}
