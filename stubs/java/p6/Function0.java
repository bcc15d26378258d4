package p6;

/* Stand-in: Kotlin standard library, Function0 under another name; a class may implement either a() or invoke(). */
public interface Function0 extends a_2 {
    default Object a() {
        return invoke();
    }
}
