package x6;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/* Stand-in: Kotlin standard library, statics of kotlin.sequences.SequencesKt under a minified name (l = toList). */
public final class j_2 {
    private j_2() {
    }

    public static List l(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
