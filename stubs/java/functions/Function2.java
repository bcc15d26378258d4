package functions;

/* Stand-in: Kotlin standard library, Function2 under another name; a class may implement i(), invoke() or compose() (the composable-lambda form some classes name it by). */
public interface Function2 extends p6.Function2 {
    @Override
    default Object i(Object p1, Object p2) {
        return compose(p1, p2);
    }

    default Object compose(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
