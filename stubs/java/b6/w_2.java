package b6;

/* Stand-in: Kotlin standard library, the boxed kotlin.ULong under its minified name. */
public final class w_2 {
    public final long a;

    public w_2(long value) {
        this.a = value;
    }
}
