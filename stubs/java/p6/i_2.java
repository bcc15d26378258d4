package p6;

/* Stand-in: Kotlin standard library, kotlin.jvm.functions.Function6 under its minified name (e = invoke); the minified type also carries Function3's h, so a composable-lambda holder (e1.d_2) is one. */
public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, f_2 {
    Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return e(p1, p2, p3, p4, p5, f6.ContinuationAdapter.of(p6));
    }
}
