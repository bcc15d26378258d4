package p6;

/* Stand-in: Kotlin standard library, Function1 under another name; a class may implement either k() or invoke(). */
public interface Function1 extends c_2 {
    default Object k(Object p1) {
        return invoke(p1);
    }
}
