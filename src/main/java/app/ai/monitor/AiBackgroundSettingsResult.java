/*
 * Carries an opened flag and a message as an immutable value compared by both.
 */
package app.ai.monitor;

public final class AiBackgroundSettingsResult {
    public final boolean opened;
    public final String message;

    public AiBackgroundSettingsResult(boolean opened, String message) {
        this.opened = opened;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only when the other object is the same class with the same opened flag and a
        // message equal by String.equals.
        if (other instanceof AiBackgroundSettingsResult) {
            AiBackgroundSettingsResult result = (AiBackgroundSettingsResult) other;
            if (this.opened == result.opened && this.message.equals(result.message)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines opened times 31 with the message hash, covering the same two fields equals
        // compares.
        int opened = Boolean.hashCode(this.opened) * 31;
        return this.message.hashCode() + opened;
    }

    @Override
    public final String toString() {
        return "AiBackgroundSettingsResult(opened=" + this.opened + ", message=" + this.message + ")";
    }
}
