/*
 * Stores an answer in a map under the question of a fixed ServerDecisionQuestion. Kind 0 stores a
 * Set of labels, and any other kind stores a String.
 */
package app.ui;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabelPutter implements p6.c_2 {
    public final int kind;
    public final g1.w_2 map;
    public final app.data.ServerDecisionQuestion key;

    public LabelPutter(g1.w_2 map, app.data.ServerDecisionQuestion key, int kind) {
        this.kind = kind;
        this.map = map;
        this.key = key;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0:
                Set labels = (Set) value;
                // The value is checked with Intrinsics.checkNotNullParameter before it is put into the map.
                Intrinsics.checkNotNullParameter(labels, "labels");
                this.map.put(this.key.question, labels);
                break;
            default:
                String it = (String) value;
                // A null value throws before the map is touched. If the value is not a String, the
                // cast on the previous line fails first.
                Intrinsics.checkNotNullParameter(it, "it");
                this.map.put(this.key.question, it);
                break;
        }
        return Unit.INSTANCE;
    }
}
