/*
 * Holds five independent booleans for the task monitor as an immutable value with field-by-field
 * equality; no combination of flags is rejected.
 */
package app.ai.monitor;

public final class AiTaskMonitorState {
    public final boolean active;
    public final boolean networkBlocked;
    public final boolean pollingFallback;
    public final boolean reconnecting;
    public final boolean tasksRunning;

    /**
     * Argument order is active, reconnecting, tasksRunning, pollingFallback, networkBlocked, which
     * differs from the field declaration order; positional callers must follow this signature, and
     * equals, hashCode and toString use the same order.
     */
    public AiTaskMonitorState(boolean active, boolean reconnecting, boolean tasksRunning, boolean pollingFallback, boolean networkBlocked) {
        this.active = active;
        this.reconnecting = reconnecting;
        this.tasksRunning = tasksRunning;
        this.pollingFallback = pollingFallback;
        this.networkBlocked = networkBlocked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiTaskMonitorState)) {
            return false;
        }
        AiTaskMonitorState state = (AiTaskMonitorState) other;
        if (this.active != state.active) {
            return false;
        }
        if (this.reconnecting != state.reconnecting) {
            return false;
        }
        if (this.tasksRunning != state.tasksRunning) {
            return false;
        }
        if (this.pollingFallback != state.pollingFallback) {
            return false;
        }
        return this.networkBlocked == state.networkBlocked;
    }

    /**
     * Mixes the flags in constructor order and adds networkBlocked last, so two states equal under
     * equals produce the same hash.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.networkBlocked) + b.k_2.f(b.k_2.f(b.k_2.f(Boolean.hashCode(this.active) * 31, 31, this.reconnecting), 31, this.tasksRunning), 31, this.pollingFallback);
    }

    @Override
    public final String toString() {
        return "AiTaskMonitorState(active=" + this.active + ", reconnecting=" + this.reconnecting + ", tasksRunning=" + this.tasksRunning + ", pollingFallback=" + this.pollingFallback + ", networkBlocked=" + this.networkBlocked + ")";
    }
}
