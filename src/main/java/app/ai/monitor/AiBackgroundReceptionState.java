/*
 * Holds one immutable reading of background reception: when it was checked, two durations and
 * whether reception was interrupted, with equality and hashing over all four values.
 */
package app.ai.monitor;

public final class AiBackgroundReceptionState {
    public final long checkedAt;
    public final long backgroundMillis;
    public final long receptionGapMillis;
    public final boolean interrupted;

    public AiBackgroundReceptionState(long checkedAt, long backgroundMillis, long receptionGapMillis, boolean interrupted) {
        this.checkedAt = checkedAt;
        this.backgroundMillis = backgroundMillis;
        this.receptionGapMillis = receptionGapMillis;
        this.interrupted = interrupted;
    }

    /**
     * Two states are equal only when checkedAt, both durations and the interrupted flag all match;
     * null or any other class fails the instanceof test and returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiBackgroundReceptionState)) {
            return false;
        }
        AiBackgroundReceptionState state = (AiBackgroundReceptionState) other;
        if (this.checkedAt != state.checkedAt) {
            return false;
        }
        if (this.backgroundMillis != state.backgroundMillis) {
            return false;
        }
        if (this.receptionGapMillis != state.receptionGapMillis) {
            return false;
        }
        return this.interrupted == state.interrupted;
    }

    /**
     * Built from the same four fields that equals compares, so equal states give equal hashes; the
     * interrupted hash is added last to the value mixed from the three longs.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.interrupted) + b.k_2.c(b.k_2.c(Long.hashCode(this.checkedAt) * 31, 31, this.backgroundMillis), 31, this.receptionGapMillis);
    }

    @Override
    public final String toString() {
        return "AiBackgroundReceptionState(checkedAt=" + this.checkedAt + ", backgroundMillis=" + this.backgroundMillis + ", receptionGapMillis=" + this.receptionGapMillis + ", interrupted=" + this.interrupted + ")";
    }
}
