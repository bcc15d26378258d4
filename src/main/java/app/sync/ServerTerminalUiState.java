/*
 * Immutable snapshot of a server-terminal screen: the connection, the project, profile and
 * terminal lists, loading and launch flags, the selected terminal with its connection and renderer
 * flags, the output log and several error strings. New states come from two places: the
 * two-argument constructor builds the initial value, and the static copy rebuilds every field from
 * an old state plus a bit mask. Equality, hashing and the text form cover all fields.
 */
package app.sync;

import java.util.List;

import app.data.AiConnection;
import app.data.ServerTerminal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class ServerTerminalUiState {
    public final AiConnection connection;
    public final boolean dialogOpen;
    public final boolean loading;
    public final boolean loaded;
    /**
     * Raw lists with no element type. The default constructor starts all three as the shared
     * Kotlin EmptyList, and hashCode requires them to be non-null.
     */
    public final List projects;
    public final List profiles;
    public final List terminals;
    public final String error;
    public final String launchingId;
    public final String agentLaunchError;
    public final ServerTerminal selected;
    public final boolean connected;
    /**
     * The default constructor sets this to a fixed status string. It must stay non-null because
     * hashCode calls status.hashCode without a check.
     */
    public final String status;
    public final String terminalError;
    public final boolean ended;
    public final boolean closing;
    /**
     * Starts as the empty string. Like status, it must be non-null because hashCode dereferences
     * it.
     */
    public final String outputLog;
    public final String renderingError;
    public final boolean rendererReady;

    public ServerTerminalUiState(
            AiConnection aiConnection,
            boolean dialogOpen,
            boolean loading,
            boolean loaded,
            List projects,
            List profiles,
            List terminals,
            String error,
            String launchingId,
            String agentLaunchError,
            ServerTerminal selected,
            boolean connected,
            String status,
            String terminalError,
            boolean ended,
            boolean closing,
            String outputLog,
            String renderingError,
            boolean rendererReady) {
        this.connection = aiConnection;
        this.dialogOpen = dialogOpen;
        this.loading = loading;
        this.loaded = loaded;
        this.projects = projects;
        this.profiles = profiles;
        this.terminals = terminals;
        this.error = error;
        this.launchingId = launchingId;
        this.agentLaunchError = agentLaunchError;
        this.selected = selected;
        this.connected = connected;
        this.status = status;
        this.terminalError = terminalError;
        this.ended = ended;
        this.closing = closing;
        this.outputLog = outputLog;
        this.renderingError = renderingError;
        this.rendererReady = rendererReady;
    }

    // Overloaded constructor for default values
    public ServerTerminalUiState(AiConnection aiConnection, int i) {
        // Bit 1 of i drops the passed connection: i = 1 gives a null connection, and i = 0 keeps
        // it. Every other field gets its starting value: all flags false, the three lists empty,
        // the error, id and selection fields null, status a fixed string and outputLog empty.
        this(
                (i & 1) != 0 ? null : aiConnection,
                false, false, false,
                EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE,
                null, null, null, null,
                false, "\u7b49\u5f85\u8fde\u63a5",
                null, false, false, "", null, false
        );
    }

    public final boolean getDialogOpen() {
        return this.dialogOpen;
    }

    public final ServerTerminal getSelected() {
        return this.selected;
    }

    // Copy method similar to data class copy
    public static ServerTerminalUiState copy(
            ServerTerminalUiState ui,
            boolean dialogOpen,
            boolean loading,
            List projects,
            List agents,
            List terminals,
            String error,
            String launchingId,
            ServerTerminal selected,
            boolean connected,
            String status,
            String terminalError,
            boolean ended,
            boolean closing,
            String outputLog,
            String renderingError,
            boolean rendererReady,
            int mask
    ) {
        // Each set mask bit keeps the old state's field, and each clear bit takes the argument,
        // with the agents argument filling profiles. Two fields ignore arguments: loaded becomes
        // true unless bit 8 is set, and agentLaunchError becomes null unless bit 1024 is set.
        // connection is always carried over. Example: mask = 2 | 8 keeps dialogOpen and loaded,
        // takes loading, the lists, selection and the rest from the arguments, and clears
        // agentLaunchError.
        return new ServerTerminalUiState(
                ui.connection,
                (mask & 2) != 0 ? ui.dialogOpen : dialogOpen,
                (mask & 4) != 0 ? ui.loading : loading,
                (mask & 8) != 0 ? ui.loaded : true,
                (mask & 16) != 0 ? ui.projects : projects,
                (mask & 32) != 0 ? ui.profiles : agents,
                (mask & 64) != 0 ? ui.terminals : terminals,
                (mask & 128) != 0 ? ui.error : error,
                (mask & 256) != 0 ? ui.launchingId : launchingId,
                (mask & 1024) != 0 ? ui.agentLaunchError : null,
                (mask & 2048) != 0 ? ui.selected : selected,
                (mask & 4096) != 0 ? ui.connected : connected,
                (mask & 8192) != 0 ? ui.status : status,
                (mask & 16384) != 0 ? ui.terminalError : terminalError,
                (mask & 32768) != 0 ? ui.ended : ended,
                (mask & 65536) != 0 ? ui.closing : closing,
                (mask & 131072) != 0 ? ui.outputLog : outputLog,
                (mask & 262144) != 0 ? ui.renderingError : renderingError,
                (mask & 524288) != 0 ? ui.rendererReady : rendererReady
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerTerminalUiState)) return false;
        ServerTerminalUiState that = (ServerTerminalUiState) other;
        // Intrinsics.areEqual is a null-safe equals, so nullable fields such as error or selected
        // compare equal when both are null. Lists compare by their own equals.
        return Intrinsics.areEqual(this.connection, that.connection) &&
               this.dialogOpen == that.dialogOpen &&
               this.loading == that.loading &&
               this.loaded == that.loaded &&
               Intrinsics.areEqual(this.projects, that.projects) &&
               Intrinsics.areEqual(this.profiles, that.profiles) &&
               Intrinsics.areEqual(this.terminals, that.terminals) &&
               Intrinsics.areEqual(this.error, that.error) &&
               Intrinsics.areEqual(this.launchingId, that.launchingId) &&
               Intrinsics.areEqual(this.agentLaunchError, that.agentLaunchError) &&
               Intrinsics.areEqual(this.selected, that.selected) &&
               this.connected == that.connected &&
               Intrinsics.areEqual(this.status, that.status) &&
               Intrinsics.areEqual(this.terminalError, that.terminalError) &&
               this.ended == that.ended &&
               this.closing == that.closing &&
               Intrinsics.areEqual(this.outputLog, that.outputLog) &&
               Intrinsics.areEqual(this.renderingError, that.renderingError) &&
               this.rendererReady == that.rendererReady;
    }

    @Override
    public int hashCode() {
        // Folds every field in declaration order with the usual multiply-by-31 step. Null
        // reference fields contribute 0.
        int result = connection != null ? connection.hashCode() : 0;
        result = 31 * result + Boolean.hashCode(dialogOpen);
        result = 31 * result + Boolean.hashCode(loading);
        result = 31 * result + Boolean.hashCode(loaded);
        // projects, profiles, terminals, status and outputLog are hashed without a null check. A
        // state holding null in any of them throws NullPointerException here.
        result = 31 * result + projects.hashCode();
        result = 31 * result + profiles.hashCode();
        result = 31 * result + terminals.hashCode();
        result = 31 * result + (error != null ? error.hashCode() : 0);
        result = 31 * result + (launchingId != null ? launchingId.hashCode() : 0);
        // launchingAgent is always false
        result = 31 * result + Boolean.hashCode(false);
        result = 31 * result + (agentLaunchError != null ? agentLaunchError.hashCode() : 0);
        result = 31 * result + (selected != null ? selected.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(connected);
        result = 31 * result + status.hashCode();
        result = 31 * result + (terminalError != null ? terminalError.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(ended);
        result = 31 * result + Boolean.hashCode(closing);
        result = 31 * result + outputLog.hashCode();
        result = 31 * result + (renderingError != null ? renderingError.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(rendererReady);
        return result;
    }

    @Override
    public String toString() {
        // Prints a launchingAgent=false entry that matches no field, mirroring the constant term
        // in hashCode.
        return "ServerTerminalUiState(connection=" + connection + ", dialogOpen=" + dialogOpen + ", loading=" + loading + ", loaded=" + loaded + ", projects=" + projects + ", profiles=" + profiles + ", terminals=" + terminals + ", error=" + error + ", launchingId=" + launchingId + ", launchingAgent=false, agentLaunchError=" + agentLaunchError + ", selected=" + selected + ", connected=" + connected + ", status=" + status + ", terminalError=" + terminalError + ", ended=" + ended + ", closing=" + closing + ", outputLog=" + outputLog + ", renderingError=" + renderingError + ", rendererReady=" + rendererReady + ")";
    }
}
