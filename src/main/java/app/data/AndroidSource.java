/*
 * Immutable record of the source an Android build came from: commit, commit subject, branch and
 * update time, all as strings. Equality compares all four fields, and hashCode mixes them in
 * constructor order.
 */
package app.data;

import b.ComposeNodeInit;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidSource {
    public final String branch;
    public final String commit;
    public final String commitSubject;
    public final String updatedAt;

    /**
     * Arguments come in the order commit, commitSubject, branch, updatedAt, which differs from the
     * field declaration order.
     */
    public AndroidSource(String commit, String commitSubject, String branch, String updatedAt) {
        super();
        this.commit = commit;
        this.commitSubject = commitSubject;
        this.branch = branch;
        this.updatedAt = updatedAt;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidSource)) {
            return false;
        }
        AndroidSource that = (AndroidSource)other;
        // areEqual is null-safe, but hashCode calls commit.hashCode() and updatedAt.hashCode()
        // directly, so those two must not be null.
        if (!Intrinsics.areEqual(this.commit, that.commit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commitSubject, that.commitSubject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branch, that.branch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // updatedAt is added last, so two sources differing only in updatedAt differ in hash by
        // exactly the difference of their updatedAt hashes.
        return this.updatedAt.hashCode() + ComposeNodeInit.combineString(ComposeNodeInit.combineString(this.commit.hashCode() * 31, 31, this.commitSubject), 31, this.branch);
    }

    @Override // java.lang.Object
    public String toString() {
        String commit = this.commit;
        String commitSubject = this.commitSubject;
        String branch = this.branch;
        String updatedAt = this.updatedAt;
        StringBuilder sb = new StringBuilder();
        sb.append("AndroidSource(commit=");
        sb.append(commit);
        sb.append(", commitSubject=");
        sb.append(commitSubject);
        sb.append(", branch=");
        sb.append(branch);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
