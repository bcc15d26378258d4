package a6;

/*
 * Stand-in: Jetpack Compose material3, a lambda class of the library under its minified name
 * (new(kind, captured)); kind 27 is the snackbar host's removeAll predicate { it.key == captured }.
 * The stand-in's host items are the keys themselves, so an item matches when it equals captured.
 */
public final class c1_2 implements p6.c_2 {
    private final int kind;
    private final Object captured;

    public c1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object item) {
        return java.util.Objects.equals(item, captured);
    }
}
