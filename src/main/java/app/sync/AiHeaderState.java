package app.sync;

import app.data.AndroidBuildState;

import java.util.Objects;

/**
 * State of the online-update screen (UpdateViewModel): the update service address, whether the
 * connection form was asked for again (更换服务地址; the page's other actions wait meanwhile),
 * whether a connection check or request is running, a message to show, the
 * build server's state (status, tasks, the selected task's log, the download) and the time the
 * page was last refreshed, which running tasks' durations are measured against.
 */
public final class AiHeaderState {
    public final String serverAddress;
    public final boolean loading;
    public final boolean checking;
    public final String message;
    public final AndroidBuildState build;
    public final long currentTime;

    public AiHeaderState(String serverAddress, boolean loading, boolean checking, String message, AndroidBuildState build, long currentTime) {
        this.serverAddress = serverAddress;
        this.loading = loading;
        this.checking = checking;
        this.message = message;
        this.build = build;
        this.currentTime = currentTime;
    }

    /**
     * A set bit of mask keeps the field of state, a clear bit takes the argument: 1 serverAddress,
     * 2 loading, 4 checking, 8 message, 16 build, 32 currentTime. For example, mask 47 replaces only
     * build.
     */
    public static AiHeaderState copy(AiHeaderState state, String serverAddress, boolean loading, boolean checking, String message, AndroidBuildState build, long currentTime, int mask) {
        return new AiHeaderState(
                (mask & 1) != 0 ? state.serverAddress : serverAddress,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.checking : checking,
                (mask & 8) != 0 ? state.message : message,
                (mask & 16) != 0 ? state.build : build,
                (mask & 32) != 0 ? state.currentTime : currentTime);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiHeaderState)) {
            return false;
        }
        AiHeaderState that = (AiHeaderState) other;
        return loading == that.loading && checking == that.checking && currentTime == that.currentTime
                && Objects.equals(serverAddress, that.serverAddress) && Objects.equals(message, that.message)
                && Objects.equals(build, that.build);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serverAddress, loading, checking, message, build, currentTime);
    }

    @Override
    public String toString() {
        return "AiHeaderState(serverAddress=" + serverAddress + ", loading=" + loading + ", checking=" + checking
                + ", message=" + message + ", build=" + build + ", currentTime=" + currentTime + ")";
    }
}
