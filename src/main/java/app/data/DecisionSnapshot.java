/*
 * Event carrying the decision list decoded from a server "snapshot" frame; equality and hashing
 * use that list alone.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DecisionSnapshot extends AppEvent {
    public final List decisions;

    public DecisionSnapshot(List decisions) {
        // decisions must be non-null; when the JSON field is absent, an empty list is passed in
        // instead.
        Intrinsics.checkNotNullParameter(decisions, "decisions");
        this.decisions = decisions;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecisionSnapshot)) {
            return false;
        }
        DecisionSnapshot that = (DecisionSnapshot)other;
        if (!Intrinsics.areEqual(this.decisions, that.decisions)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.decisions.hashCode();
    }

    /**
     * Prints under the name Snapshot rather than the class name.
     */
    public String toString() {
        return "Snapshot(decisions=" + this.decisions + ")";
    }
}
