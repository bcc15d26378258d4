package functions;

/*
 * Stand-in: Kotlin standard library, Function2 under another name. Some of the app's classes
 * implement it as compose(a, b), others as invoke(a, b): each form hands on to the other, so a
 * class implements one of them.
 */
public interface Function2 extends p6.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return compose(p1, p2);
    }

    default Object compose(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
