package x6;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;

/*
 * Stand-in: Kotlin standard library, kotlin.sequences.GeneratorSequence(seed, next) (kind 0) and
 * TransformingSequence(sequence, transformer) (kind 1) under their merged minified name.
 */
public final class g_2 implements Sequence {
    private final Sequence sequence;

    public g_2(int kind, Object first, Object second) {
        if (kind == 0) {
            this.sequence = generated((Function0) first, (Function1) second);
        } else {
            this.sequence = new TransformingSequence((Sequence) first, (Function1) second);
        }
    }

    /** generateSequence(seedFunction, nextFunction); a type variable keeps javac off the (seed, next) overload. */
    private static <T> Sequence<T> generated(Function0<T> seedFunction, Function1<T, T> nextFunction) {
        return SequencesKt.generateSequence(seedFunction, nextFunction);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
