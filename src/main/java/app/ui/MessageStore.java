package app.ui;

/**
 * The loaded parts of one message, by key; load returns the part stored under key.
 */
public final class MessageStore {
    public final java.util.LinkedHashMap parts;
    public final int kind;

    public MessageStore(int kind) {
        this.parts = new java.util.LinkedHashMap();
        this.kind = kind;
    }

    public final Object load(String key, f6.c_2 continuation) {
        return this.parts.get(key);
    }
}
