package app.ui;

/**
 * Kind 0: sets the tag of a history entry (an empty tag removes it).
 */
public final class TagSelectAction implements p6.c_2 {
    public final Object entry;
    public final Object textByKey;
    public final Object pinnedKeys;
    public final Object tagsByKey;
    public final int kind;

    public TagSelectAction(Object entry, Object textByKey, Object pinnedKeys, Object tagsByKey, int kind) {
        this.entry = entry;
        this.textByKey = textByKey;
        this.pinnedKeys = pinnedKeys;
        this.tagsByKey = tagsByKey;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        w0.w0_2 tags = (w0.w0_2) this.tagsByKey;
        java.util.LinkedHashMap next = new java.util.LinkedHashMap((java.util.Map) tags.getValue());
        String tag = (String) value;
        if (tag == null || y6.l_2.q0(tag)) {
            next.remove(this.entry);
        } else {
            next.put(this.entry, tag);
        }
        tags.setValue(next);
        return b6.b0_2.a;
    }
}
