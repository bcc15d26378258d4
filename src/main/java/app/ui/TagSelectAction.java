package app.ui;

import kotlin.Unit;
import kotlin.collections.SetsKt;

/**
 * Kind 0: a question page's reply field (questionOptions' onReplyChange): stores the typed reply
 * under the question's id. The question no longer counts as answered until it is submitted again.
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
        String id = ((ApprovalQuestion) this.entry).id;
        w0.w0_2 texts = (w0.w0_2) this.textByKey;
        java.util.LinkedHashMap next = new java.util.LinkedHashMap((java.util.Map) texts.getValue());
        next.put(id, (String) value);
        texts.setValue(next);
        w0.w0_2 answered = (w0.w0_2) this.pinnedKeys;
        answered.setValue(SetsKt.minus((java.util.Set) answered.getValue(), id));
        return Unit.INSTANCE;
    }
}
