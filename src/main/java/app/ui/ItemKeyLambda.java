package app.ui;

import java.util.List;

/**
 * Key of a lazy list row built by items(list, key): the key function applied to the item at the
 * index. An index outside the list throws IndexOutOfBoundsException.
 */
public final class ItemKeyLambda implements p6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object k(Object indexObj) {
        return this.keyOf.invoke(this.items.get(((Number) indexObj).intValue()));
    }
}
