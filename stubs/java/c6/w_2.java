package c6;

/* Stand-in: Kotlin standard library, kotlin.collections.EmptySet under its minified name (d = EmptySet.INSTANCE). */
public final class w_2 {
    public static final kotlin.collections.EmptySet d = kotlin.collections.EmptySet.INSTANCE;

    private w_2() {
    }
}
