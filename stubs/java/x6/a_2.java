package x6;

import java.util.Iterator;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;

/* Stand-in: Kotlin standard library, kotlin.sequences.ConstrainedOnceSequence under its minified name (hands on to the real one). */
public final class a_2 implements Sequence {
    private final Sequence sequence;

    public a_2(Sequence sequence) {
        this.sequence = new ConstrainedOnceSequence(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
