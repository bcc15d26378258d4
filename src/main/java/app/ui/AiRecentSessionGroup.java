/*
 * Value object that groups sessions under a key with an optional title; the three final fields are
 * set once by the constructor, and equals, hashCode and toString all use those same three fields.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AiRecentSessionGroup {
    public final String key;
    public final String title;
    public final List sessions;

    /**
     * key and sessions are checked for null here, so construction fails at once when either is
     * missing; title is not checked and may be null.
     */
    public AiRecentSessionGroup(String key, String title, List sessions) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        this.key = key;
        this.title = title;
        this.sessions = sessions;
    }

    /**
     * Fields are compared one by one with Intrinsics.areEqual, which accepts nulls, so two groups
     * with a null title can still be equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AiRecentSessionGroup)) return false;
        object = (AiRecentSessionGroup)object;
        if (!Intrinsics.areEqual(this.key, ((AiRecentSessionGroup)object).key)) return false;
        if (!Intrinsics.areEqual(this.title, ((AiRecentSessionGroup)object).title)) return false;
        if (!Intrinsics.areEqual(this.sessions, ((AiRecentSessionGroup)object).sessions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the key's hash times 31 and folds in the title through the helper; the
        // sessions hash is added last.
        int n = b.k_2.d(this.key.hashCode() * 31, 31, this.title);
        return this.sessions.hashCode() + n;
    }

    @Override
    public final String toString() {
        return b.k_2.s("AiRecentSessionGroup(key=", this.key, ", title=", this.title, ", sessions=").append(this.sessions).append(")").toString();
    }
}
