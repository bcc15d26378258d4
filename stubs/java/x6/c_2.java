package x6;

import kotlin.sequences.Sequence;

/*
 * Stand-in: Kotlin standard library, kotlin.sequences.DropTakeSequence under its minified name
 * (take() = take(n) with the one n the app uses, as x6.m_2).
 */
public interface c_2 extends Sequence {
    Sequence take();
}
