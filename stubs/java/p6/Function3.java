package p6;

/* Stand-in: Kotlin standard library, Function3 under another name; a class may implement either h() or invoke(). */
public interface Function3 extends f_2 {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
