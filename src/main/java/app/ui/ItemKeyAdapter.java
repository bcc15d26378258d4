package app.ui;

/**
 * The key of a lazy list item: keyOf applied to the element at the index.
 */
public final class ItemKeyAdapter implements p6.c_2 {
    public final int kind;
    public final p6.c_2 keyOf;
    public final java.util.List items;

    public ItemKeyAdapter(int kind, p6.c_2 keyOf, java.util.List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object k(Object value) {
        return this.keyOf.k(this.items.get(((Number) value).intValue()));
    }
}
