package c6;

/* Stand-in: Kotlin standard library, kotlin.collections.EmptyList under a minified package (INSTANCE, d = EmptyList.INSTANCE). */
public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList d = INSTANCE;

    private EmptyList() {
    }
}
