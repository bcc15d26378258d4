package p6;

/* Stand-in: Kotlin standard library, kotlin.jvm.functions.Function5 under its minified name (l = invoke). */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, b6.e_2<Object> {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l(p1, p2, p3, p4, f6.ContinuationAdapter.of(p5));
    }
}
