package p6;

/* Stand-in: Kotlin standard library, Function2 under another name; a class may implement either i() or invoke(). */
public interface Function2 extends e_2 {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
