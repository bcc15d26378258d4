package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Derived-state calculations over a MessageMerger, by kind: 0 the items to show (a copy of the
 * entries), 2 whether a reply is still being revealed (an item whose shown text is shorter than
 * its full text), 3 whether an assistant item has arrived but is not shown yet.
 */
public final class StateInitializer implements p6.a_2 {
    public final MessageMerger merger;
    public final int kind;

    public StateInitializer(MessageMerger merger, int kind) {
        this.merger = merger;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        List entries = this.merger.entries;
        switch (this.kind) {
            case 0:
                return new ArrayList(entries);
            case 2:
                for (Object item : entries) {
                    if (((MessageItem) item).isTruncated()) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            default:
                for (Object item : entries) {
                    MessageItem message = (MessageItem) item;
                    // hidden holds whether the item is shown.
                    if (Intrinsics.areEqual(message.role, "assistant") && !((Boolean) message.hidden.getValue()).booleanValue()) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
        }
    }
}
