package c6;

/*
 * Stand-in: Kotlin standard library, kotlin.collections.ArrayDeque under its minified name
 * (f = lastOrNull). The real class is final, so this holds one and hands each call on to it.
 */
public final class k_2 {
    private final kotlin.collections.ArrayDeque deque = new kotlin.collections.ArrayDeque();

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public Object last() {
        return deque.last();
    }

    public Object f() {
        return deque.lastOrNull();
    }

    public Object removeLast() {
        return deque.removeLast();
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }
}
