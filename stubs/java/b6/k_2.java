package b6;

/* Stand-in: Kotlin standard library, kotlin.Pair under its minified name (d = first, e = second). */
public final class k_2 {
    public final Object d;
    public final Object e;

    public k_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(d, e);
    }
}
