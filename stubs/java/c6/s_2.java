package c6;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/*
 * Stand-in: Kotlin standard library, the Sequence objects made by Iterable.asSequence() (kind 0)
 * and CharSequence.lineSequence() (kind 1) under their merged minified name.
 */
public final class s_2 implements Sequence {
    private final int kind;
    private final Object source;

    public s_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (kind == 0) {
            return CollectionsKt.asSequence((Iterable) source).iterator();
        }
        return new y6.g_2(StringsKt.lineSequence((CharSequence) source).iterator());
    }
}
