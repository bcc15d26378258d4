package v6;

import kotlin.ranges.IntProgression;

/*
 * Stand-in: Kotlin standard library, kotlin.ranges.IntRange with IntProgression merged into it, under
 * its minified name: new(first, last, step), d = first, e = last.
 */
public class d_2 extends IntProgression {
    public final int d;
    public final int e;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
    }
}
