package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

import standin.compose.Watched;

/* Stand-in: Jetpack Compose runtime, SnapshotStateList under its real name: a list whose reads are observed and whose changes invalidate its readers. */
public class SnapshotStateList<E> extends AbstractList<E> implements RandomAccess {
    private final Watched watched = new Watched();
    /**
     * In this stub every reader sees a change at once, unlike Compose, which keeps a change made
     * inside a mutable snapshot hidden until that snapshot is applied.
     */
    private final ArrayList<E> items = new ArrayList<>();

    @Override
    public E get(int index) {
        watched.read();
        return items.get(index);
    }

    @Override
    public int size() {
        watched.read();
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        watched.changed();
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        watched.changed();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        watched.changed();
        return old;
    }
}
