package b6;

/* Stand-in: Kotlin standard library, kotlin.Unit's instance under a minified name. */
public final class b0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private b0_2() {
    }
}
