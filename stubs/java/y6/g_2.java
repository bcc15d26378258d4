package y6;

import java.util.Iterator;

/*
 * Stand-in: Kotlin standard library, kotlin.text.LinesIterator (private to its file, the iterator of
 * lineSequence()) under its minified name; hands on to the real lines iterator.
 */
public final class g_2 implements Iterator {
    private final Iterator lines;

    public g_2(Iterator lines) {
        this.lines = lines;
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
