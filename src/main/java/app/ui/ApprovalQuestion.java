/*
 * Holds one approval question as six final fields (id, text, header, an options list and the
 * boolean flags multiple and secret), with value semantics: equals, hashCode and toString each
 * cover all six fields. The options list is kept as the very instance passed in, so changing that
 * list later also changes the equality and hash results.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ApprovalQuestion {
    public final String id;
    public final String text;
    public final String header;
    public final ArrayList options;
    public final boolean multiple;
    public final boolean secret;

    public ApprovalQuestion(String id, String text, String header, ArrayList options, boolean multiple, boolean secret) {
        this.id = id;
        this.text = text;
        this.header = header;
        this.options = options;
        this.multiple = multiple;
        this.secret = secret;
    }

    /**
     * id is compared with a null-tolerant check, while text, header and options are compared by
     * calling equals on this object's own values.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovalQuestion)) {
            return false;
        }
        ApprovalQuestion approvalQuestion = (ApprovalQuestion) other;
        return Intrinsics.areEqual(this.id, approvalQuestion.id) && this.text.equals(approvalQuestion.text) && this.header.equals(approvalQuestion.header) && this.options.equals(approvalQuestion.options) && this.multiple == approvalQuestion.multiple && this.secret == approvalQuestion.secret;
    }

    /**
     * Mixes in the same six fields that equals compares, so equal questions always get equal
     * hashes.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.secret) + b.k_2.f((this.options.hashCode() + b.k_2.d(b.k_2.d(this.id.hashCode() * 31, 31, this.text), 31, this.header)) * 31, 31, this.multiple);
    }

    public final String toString() {
        StringBuilder sb = b.k_2.s("ApprovalQuestion(id=", this.id, ", text=", this.text, ", header=");
        sb.append(this.header);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", multiple=");
        sb.append(this.multiple);
        sb.append(", secret=");
        sb.append(this.secret);
        sb.append(")");
        return sb.toString();
    }
}
