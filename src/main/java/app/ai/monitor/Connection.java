package app.ai.monitor;

import receiver.ReceiverServiceState;

/**
 * State of the foreground receiver service as the notifier reports it (foregroundState): running,
 * asked to start and not yet running, or failed with a message. Written by the notifier
 * (refreshService, reportServiceError) and by AiTaskMonitorService; read by the settings panel.
 */
public final class Connection implements ReceiverServiceState {
    public final boolean running;
    public final boolean starting;
    public final String error;

    public Connection(boolean running, boolean starting, String error) {
        this.running = running;
        this.starting = starting;
        this.error = error;
    }

    /**
     * Kotlin's default-argument form: a set bit of mask leaves that value at its default (bit 0
     * running = false, bit 1 starting = false, bit 2 error = null); a clear bit sets the flag, or
     * takes error as given. new Connection(null, 7) is idle, (null, 5) starting, (message, 3)
     * failed.
     */
    public Connection(String error, int mask) {
        this((mask & 1) == 0, (mask & 2) == 0, (mask & 4) != 0 ? null : error);
    }

    @Override
    public final boolean isStarting() {
        return this.starting;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Connection)) {
            return false;
        }
        Connection that = (Connection) other;
        return this.running == that.running && this.starting == that.starting
                && java.util.Objects.equals(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        return ((Boolean.hashCode(this.running) * 31 + Boolean.hashCode(this.starting)) * 31)
                + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "Connection(running=" + this.running + ", starting=" + this.starting + ", error=" + this.error + ")";
    }
}
