package app.ui;

import java.util.List;

/**
 * Content type of a lazy list row built by items(list): the item at the index is read, and every
 * row has the same (null) content type, whatever the kind.
 */
public class ItemContentTypeLambda implements p6.c_2 {
    public final int kind;
    public final List items;

    public ItemContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object indexObj) {
        this.items.get(((Number) indexObj).intValue());
        return null;
    }
}
