package b6;

/* Stand-in: Kotlin standard library, the boxed kotlin.UInt under its minified name. */
public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }
}
