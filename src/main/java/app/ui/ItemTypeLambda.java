package app.ui;

/**
 * The content type of a lazy list item. The lists here give their items no content type, so
 * every index gets null.
 */
public final class ItemTypeLambda implements p6.c_2 {
    public final int kind;
    public final java.util.List items;

    public ItemTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object value) {
        ((Number) value).intValue();
        return null;
    }
}
