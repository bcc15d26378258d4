/*
 * Wraps one AiSession as a ScheduledItem. The item's update time, enabled flag and key all come
 * straight from the session, with the key built from the session id. Equality, hash code and
 * string form rest on the wrapped session alone, so two handles around equal sessions compare
 * equal and hash alike.
 */
package app.ui;

import app.data.AiSession;
import util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class NativeSessionHandle implements ScheduledItem {
    public final AiSession session;

    public NativeSessionHandle(AiSession aiSession) {
        // A null session is rejected here, so every other method dereferences the field without
        // further checks.
        Intrinsics.checkNotNullParameter(aiSession, "session");
        this.session = aiSession;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeSessionHandle)) {
            return false;
        }
        NativeSessionHandle nativeSessionHandle = (NativeSessionHandle) obj;
        if (!Intrinsics.areEqual(this.session, nativeSessionHandle.session)) {
            return false;
        }
        return true;
    }

    @Override
    public final long getUpdatedAt() {
        return this.session.updatedAt;
    }

    @Override
    public final int hashCode() {
        return this.session.hashCode();
    }

    @Override
    public final boolean isEnabled() {
        return this.session.isActive();
    }

    @Override
    public final String toString() {
        return "Native(session=" + this.session + ")";
    }

    @Override
    public final String getKey() {
        // Prefixes the session id, so an id of "abc" gives the key "session-abc".
        return Helpers.concat("session-", this.session.id);
    }
}
