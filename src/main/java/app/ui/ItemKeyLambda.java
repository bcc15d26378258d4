package app.ui;

/**
 * Keys of lazy list items, by kind: 5 an identifiable item's id, 28 a session's id; the
 * (kind, keyOf, items) form applies keyOf to the element at the index.
 */
public final class ItemKeyLambda implements p6.c_2 {
    public final int kind;
    public final p6.c_2 keyOf;
    public final java.util.List items;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
        this.keyOf = null;
        this.items = null;
    }

    public ItemKeyLambda(int kind, p6.c_2 keyOf, java.util.List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object k(Object value) {
        if (this.items != null) {
            return this.keyOf.k(this.items.get(((Number) value).intValue()));
        }
        if (this.kind == 28) {
            return ((app.data.AiSession) value).id;
        }
        return ((Identifiable) value).getId();
    }
}
