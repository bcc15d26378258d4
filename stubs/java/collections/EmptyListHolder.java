package collections;

/* Stand-in: Kotlin standard library, kotlin.collections.EmptyList under another name (INSTANCE). */
public final class EmptyListHolder {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
