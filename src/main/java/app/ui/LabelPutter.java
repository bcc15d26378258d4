package app.ui;

import java.util.Set;

/**
 * Kind 0 stores a Set, and any other kind stores a String. Both write under key.question, so a
 * later call for the same question replaces the earlier value.
 */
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
                // The value is checked with q6.j_2.e before it is put into the map.
                q6.j_2.e(labels, "labels");
                this.map.put(this.key.question, labels);
                break;
            default:
                String it = (String) value;
                q6.j_2.e(it, "it");
                this.map.put(this.key.question, it);
                break;
        }
        return b6.b0_2.a;
    }
}
