/*
 * Immutable value pairing a tool name with a summary string. It is built only through the mask
 * constructor that AiHistoryToolSerializer calls, and has value-based equality, hashing and text
 * form.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class AiHistoryTool {
    public static final AiHistoryToolCompanion Companion = new AiHistoryToolCompanion();

    public final String name;

    public final String summary;

    public String toString() {
        String name = this.name;
        String summary = this.summary;
        StringBuilder builder = new StringBuilder();
        builder.append("AiHistoryTool(name=");
        builder.append(name);
        builder.append(", summary=");
        builder.append(summary);
        builder.append(")");
        return builder.toString();
    }

    public int hashCode() {
        // Computes name hash * 31 + summary hash, covering the same two fields that equals
        // compares.
        return name.hashCode() * 31 + summary.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiHistoryTool)) {
            return false;
        }
        AiHistoryTool that = (AiHistoryTool) other;
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, that.summary)) {
            return false;
        }
        return true;
    }

    public AiHistoryTool(int seen, String name, String summary) {
        // Bit 1 (name) is required: without it construction cannot complete, because either
        // s7.n0_2.e throws or the throw null after it does.
        if ((seen & 1) == 0) {
            s7.n0_2.e(seen, 1, AiHistoryToolSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        // A missing summary (bit 2 clear) becomes the empty string, so seen=1 yields summary "".
        if ((seen & 2) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
    }
}
