/*
 * Immutable value for one slice of an Android build log: the task it belongs to, the text, a
 * cursor position, a flag for whether more text follows and a reset flag. equals, hashCode and
 * toString cover all five fields.
 */
package app.data;

import b.ComposeNodeInit;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidLogChunk {
    public static final ServerApiSupport Companion = new ServerApiSupport();
    public final boolean hasMore;
    public final long cursor;
    public final boolean reset;
    /**
     * May be null; equals compares it null-safely and hashCode treats a null task as 0.
     */
    public final AndroidBuildTask task;
    public final String text;

    public AndroidLogChunk(AndroidBuildTask task, String text, long cursor, boolean hasMore, boolean reset) {
        super();
        this.task = task;
        this.text = text;
        this.cursor = cursor;
        this.hasMore = hasMore;
        this.reset = reset;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidLogChunk)) {
            return false;
        }
        AndroidLogChunk that = (AndroidLogChunk)other;
        if (!Intrinsics.areEqual(this.task, that.task)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (this.cursor != that.cursor) {
            return false;
        }
        if (this.hasMore != that.hasMore) {
            return false;
        }
        if (this.reset != that.reset) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        AndroidBuildTask task = this.task;
        // text, cursor and hasMore are folded onto the task hash with multiplier 31 in constructor
        // order, and reset's Boolean hash is added last without a further multiply.
        int result = ComposeNodeInit.combineBoolean(ComposeNodeInit.combineLong(ComposeNodeInit.combineString((task == null ? 0 : task.hashCode()) * 31, 31, this.text), 31, this.cursor), 31, this.hasMore);
        return Boolean.hashCode(this.reset) + result;
    }

    @Override // java.lang.Object
    public String toString() {
        return "AndroidLogChunk(task=" + this.task + ", text=" + this.text + ", cursor=" + this.cursor + ", hasMore=" + this.hasMore + ", reset=" + this.reset + ")";
    }
}
