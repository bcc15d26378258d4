package x6;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.TakeSequence;

/*
 * Stand-in: Kotlin standard library, kotlin.sequences.TakeSequence under its minified name. The
 * minified build folded the count into the class (new(sequence) takes no count) and the code does
 * not show it; COUNT is a chosen value.
 */
public final class m_2 implements Sequence {
    /** Chosen: the count of the app's one take(n) call was compiled away. */
    static final int COUNT = 8;

    private final Sequence sequence;

    public m_2(Sequence sequence) {
        this.sequence = new TakeSequence(sequence, COUNT);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
