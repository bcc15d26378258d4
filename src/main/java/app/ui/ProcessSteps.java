/*
 * Wraps a list of AiHistoryMessage steps so it can be used as one keyed list item. Equality,
 * hashCode and toString all delegate to the list.
 */
package app.ui;

import app.data.AiHistoryMessage;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ProcessSteps implements KeyedItem {
    public final List steps;

    public ProcessSteps(List steps) {
        this.steps = steps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessSteps)) {
            return false;
        }
        return Intrinsics.areEqual(this.steps, ((ProcessSteps) obj).steps);
    }

    @Override
    public final String getKey() {
        // The key is built from the first step's seq, so seq 42 gives agent-process-42.
        // CollectionsKt.first throws on an empty list, so steps must hold at least one message.
        return "agent-process-" + ((AiHistoryMessage) CollectionsKt.first(this.steps)).seq;
    }

    @Override
    public final int hashCode() {
        return this.steps.hashCode();
    }

    @Override
    public final String toString() {
        return "Process(steps=" + this.steps + ")";
    }
}
