package k;

/*
 * Stand-in: androidx.collection, MutableScatterSet under a readable name (new(), add, remove), for
 * decompiled internals only (a graphics layer's child dependencies); the slots of k.o0_2.
 */
public class ObserverSet extends o0_2 {
    /** Adds element; false when it was already there. */
    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        for (int slot = 0; slot < capacity(); slot++) {
            if (!used(slot)) {
                b[slot] = element;
                mark(slot, true);
                return true;
            }
        }
        int words = 2 * (a.length - 1) + 1;
        Object[] old = b;
        int oldCapacity = capacity();
        a = new long[words];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[8 * (words - 1)];
        for (int slot = 0; slot < oldCapacity; slot++) {
            b[slot] = old[slot];
            mark(slot, true);
        }
        b[oldCapacity] = element;
        mark(oldCapacity, true);
        return true;
    }

    /** Removes element; false when it was not there. */
    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        mark(slot, false);
        return true;
    }
}
