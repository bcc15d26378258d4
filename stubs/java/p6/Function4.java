package p6;

/* Stand-in: Kotlin standard library, Function4 under another name; a class may implement either o() or invoke(). */
public interface Function4 extends g_2 {
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
