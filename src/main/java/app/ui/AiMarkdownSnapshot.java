/*
 * Pairs a source string with its parsed document as an immutable value, with equality, hashing and
 * text form over both fields. The parsed document may be null. The source may not.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AiMarkdownSnapshot {
    public final v5.q_2 parsed;
    public final String source;

    public AiMarkdownSnapshot(String source, v5.q_2 markdownDocument) {
        // A null source is rejected here by checkNotNullParameter, which throws, so hashCode can
        // call source.hashCode() without a check.
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.parsed = markdownDocument;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiMarkdownSnapshot)) {
            return false;
        }
        AiMarkdownSnapshot aiMarkdownSnapshot = (AiMarkdownSnapshot) other;
        if (!Intrinsics.areEqual(this.source, aiMarkdownSnapshot.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parsed, aiMarkdownSnapshot.parsed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * source hash plus the parsed hash, and a null parsed document adds 0.
        // Two snapshots with equal source and both parsed null therefore hash the same and compare
        // equal.
        int hashCode = this.source.hashCode() * 31;
        v5.q_2 markdownDocument = this.parsed;
        return hashCode + (markdownDocument == null ? 0 : markdownDocument.hashCode());
    }

    @Override
    public final String toString() {
        return "AiMarkdownSnapshot(source=" + this.source + ", parsed=" + this.parsed + ")";
    }
}
