package x6;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

/* Stand-in: Kotlin standard library, kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate) under its minified name. */
public final class f_2 implements Sequence {
    private final Sequence sequence;

    public f_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = new FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
