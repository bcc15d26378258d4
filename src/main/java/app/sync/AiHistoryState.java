/*
 * Immutable view state for AI history: the session list, the loading, loaded and indexing flags,
 * an optional error, the selected session and its replay, with a separate loading flag and error
 * for the replay. New states come from the static copy, which takes an old state, replacement
 * values and a bitmask choosing which old fields to keep. equals and hashCode cover the same nine
 * fields, so states compare by value.
 */
package app.sync;

import java.util.List;

import app.data.AiHistoryReplay;
import app.data.AiHistorySession;

import helpers.StaticBitsMapping;
import kotlin.jvm.internal.Intrinsics;


public final class AiHistoryState {
    public final String error;
    public final boolean indexing;
    public final boolean loaded;
    public final boolean loading;
    public final boolean loadingReplay;
    public final AiHistoryReplay replay;
    public final String replayError;
    public final List<AiHistorySession> sessions;
    public final AiHistorySession selected;
    /**
     * Only sessions is checked for null; error, selected, replay and replayError may be null, and
     * equals and hashCode both accept that.
     */
    public AiHistoryState(boolean loading, boolean loaded, boolean indexing, List<AiHistorySession> sessions, String error, AiHistorySession selected, AiHistoryReplay replay, boolean loadingReplay, String replayError) {
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        this.loading = loading;
        this.loaded = loaded;
        this.indexing = indexing;
        this.sessions = sessions;
        this.error = error;
        this.selected = selected;
        this.replay = replay;
        this.loadingReplay = loadingReplay;
        this.replayError = replayError;
    }

    // A set bit in i keeps the field of aiHistoryState; loaded becomes true and selected null otherwise.
    public static AiHistoryState copy(AiHistoryState aiHistoryState, boolean loading, boolean indexing, List sessions, String error, AiHistoryReplay replay, boolean loadingReplay, String replayError, int i) {
        // Example: i = 1022 (bits 2 through 512) keeps every field, while i = 1022 - 32 = 990
        // keeps all but error, which takes the error argument.
        boolean loading2 = (i & 2) != 0 ? aiHistoryState.loading : loading;
        boolean loaded = (i & 4) != 0 ? aiHistoryState.loaded : true;
        boolean indexing2 = (i & 8) != 0 ? aiHistoryState.indexing : indexing;
        List sessions2 = (i & 16) != 0 ? aiHistoryState.sessions : sessions;
        String error2 = (i & 32) != 0 ? aiHistoryState.error : error;
        AiHistorySession selected = (i & 64) != 0 ? aiHistoryState.selected : null;
        AiHistoryReplay replay2 = (i & 128) != 0 ? aiHistoryState.replay : replay;
        boolean loadingReplay2 = (i & 256) != 0 ? aiHistoryState.loadingReplay : loadingReplay;
        String replayError2 = (i & 512) != 0 ? aiHistoryState.replayError : replayError;
        // The check runs after masking, so a null sessions argument passes when bit 16 keeps the
        // old list.
        Intrinsics.checkNotNullParameter(sessions2, "sessions");
        return new AiHistoryState(loading2, loaded, indexing2, sessions2, error2, selected, replay2, loadingReplay2, replayError2);
    }

    public final AiHistorySession getSelected() {
        return selected;
    }

    /**
     * Intrinsics.areEqual uses each value's own equals and treats two nulls as equal, so separate
     * but equal session lists still match.
     */
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AiHistoryState))
            return false;
        AiHistoryState aiHistoryState = (AiHistoryState) obj;
        if (loading != aiHistoryState.loading)
            return false;
        if (loaded != aiHistoryState.loaded)
            return false;
        if (indexing != aiHistoryState.indexing)
            return false;
        if (!Intrinsics.areEqual(sessions, aiHistoryState.sessions))
            return false;
        if (!Intrinsics.areEqual(error, aiHistoryState.error))
            return false;
        if (!Intrinsics.areEqual(selected, aiHistoryState.selected))
            return false;
        if (!Intrinsics.areEqual(replay, aiHistoryState.replay))
            return false;
        if (loadingReplay != aiHistoryState.loadingReplay)
            return false;
        if (!Intrinsics.areEqual(replayError, aiHistoryState.replayError))
            return false;
        return true;
    }

    public final int hashCode() {
        // Every instance starts from the same seed, Boolean.hashCode(false) times 31, and then
        // folds in loading, loaded and indexing in that order through hashBoolean with 31.
        int flagsHash = StaticBitsMapping.hashBoolean(StaticBitsMapping.hashBoolean(StaticBitsMapping.hashBoolean(Boolean.hashCode(false) * 31, 31, loading), 31, loaded), 31, indexing);
        int sessionsHash = StaticBitsMapping.hashObject(sessions, flagsHash, 31);
        String errorText = this.error;
        // A null error, selected or replay adds 0, so the optional fields never throw while
        // hashing.
        int errorHash = (sessionsHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        AiHistorySession aiHistorySession = this.selected;
        int selectedHash = (errorHash + (aiHistorySession == null ? 0 : aiHistorySession.hashCode())) * 31;
        AiHistoryReplay aiHistoryReplay = this.replay;
        int replayHash = StaticBitsMapping.hashBoolean((selectedHash + (aiHistoryReplay == null ? 0 : aiHistoryReplay.hashCode())) * 31, 31, loadingReplay);
        String replayErrorText = this.replayError;
        // The last term, replayError, is added without a further multiply by 31, which ends the
        // chain.
        return replayHash + (replayErrorText != null ? replayErrorText.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AiHistoryState(expanded=false, loading=");
        sb.append(loading);
        sb.append(", loaded=");
        sb.append(loaded);
        sb.append(", indexing=");
        sb.append(indexing);
        sb.append(", sessions=");
        sb.append(sessions);
        sb.append(", error=");
        sb.append(error);
        sb.append(", selected=");
        sb.append(selected);
        sb.append(", replay=");
        sb.append(replay);
        sb.append(", loadingReplay=");
        sb.append(loadingReplay);
        sb.append(", replayError=");
        return StaticBitsMapping.appendTail(sb, replayError, ")");
    }
}
