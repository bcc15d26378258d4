package p6;

/* Stand-in: Kotlin standard library, kotlin.jvm.functions.Function3 under its minified name (h = invoke). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, b6.e_2<Object> {
    Object h(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, f6.ContinuationAdapter.of(p3));
    }
}
