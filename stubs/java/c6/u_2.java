package c6;

/* Stand-in: Kotlin standard library, kotlin.collections.EmptyList under its minified name (d = EmptyList.INSTANCE). */
public final class u_2 {
    public static final kotlin.collections.EmptyList d = kotlin.collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
