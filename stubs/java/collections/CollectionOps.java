package collections;

import kotlin.jvm.functions.Function1;

/* Stand-in: Kotlin standard library, kotlin.collections.CollectionsKt.joinToString$default under another name (as c6.m_2.j0). */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return c6.m_2.j0(iterable, separator, prefix, postfix, transform, mask);
    }
}
