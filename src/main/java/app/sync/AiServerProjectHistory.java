/*
 * Immutable per-project history state made of expand and load flags, a session list and an
 * optional error. The no-argument constructor gives the starting state, and copy derives later
 * states from an old one under a keep-mask. equals and hashCode use all five fields.
 */
package app.sync;

import java.util.List;

import kotlin.collections.EmptyList;

import helpers.StaticBitsMapping;
import kotlin.jvm.internal.Intrinsics;


public final class AiServerProjectHistory {
	public final String error;
	public final boolean expanded;
	public final boolean loaded;
	public final boolean loading;
	public final List sessions;
	public AiServerProjectHistory(boolean expanded, boolean loading, boolean loaded, List sessions, String error) {
		this.expanded = expanded;
		this.loading = loading;
		this.loaded = loaded;
		this.sessions = sessions;
		this.error = error;
	}

	/**
	 * The start is collapsed, not loading, not loaded, with no error, and sessions is Kotlin's
	 * shared empty list rather than null.
	 */
	public AiServerProjectHistory() {
		this(false, false, false, EmptyList.INSTANCE, null);
	}
	
    // A set bit in mask keeps the field of history; loaded becomes true otherwise.
    public static AiServerProjectHistory copy(AiServerProjectHistory history, boolean expanded, boolean loading, List sessions, String error, int mask) {
        // Example: mask 31 keeps every field; mask 27 (31 minus 4) keeps all but loaded, which
        // becomes true; mask 0 takes every argument and sets loaded true.
        boolean expanded2 = (mask & 1) != 0 ? history.expanded : expanded;
        boolean loading2 = (mask & 2) != 0 ? history.loading : loading;
        boolean loaded2 = (mask & 4) != 0 ? history.loaded : true;
        List sessions2 = (mask & 8) != 0 ? history.sessions : sessions;
        String error2 = (mask & 16) != 0 ? history.error : error;
        // With mask 0 no field of history is read above, so this call is what makes a null history
        // throw.
        history.getClass();
        // The check runs after masking, so a null sessions argument passes when bit 8 keeps the
        // old list.
        Intrinsics.checkNotNullParameter(sessions2, "sessions");
        return new AiServerProjectHistory(expanded2, loading2, loaded2, sessions2, error2);
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AiServerProjectHistory))
            return false;
        AiServerProjectHistory aiServerProjectHistory = (AiServerProjectHistory) obj;
        if (expanded != aiServerProjectHistory.expanded)
            return false;
        if (loading != aiServerProjectHistory.loading)
            return false;
        if (loaded != aiServerProjectHistory.loaded)
            return false;
        if (!Intrinsics.areEqual(sessions, aiServerProjectHistory.sessions))
            return false;
        if (!Intrinsics.areEqual(error, aiServerProjectHistory.error))
            return false;
        return true;
    }

    public final int hashCode() {
        // Folds expanded, loading, loaded, sessions and then error with multiplier 31; a null
        // error adds 0.
        int flagsHash = StaticBitsMapping.hashBoolean(StaticBitsMapping.hashBoolean(Boolean.hashCode(expanded) * 31, 31, loading), 31, loaded);
        int sessionsHash = StaticBitsMapping.hashObject(sessions, flagsHash, 31);
        String errorText = this.error;
        return sessionsHash + (errorText == null ? 0 : errorText.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AiServerProjectHistory(expanded=");
        sb.append(expanded);
        sb.append(", loading=");
        sb.append(loading);
        sb.append(", loaded=");
        sb.append(loaded);
        sb.append(", sessions=");
        sb.append(sessions);
        sb.append(", error=");
        return StaticBitsMapping.appendTail(sb, error, ")");
    }
}
