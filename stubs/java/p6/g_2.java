package p6;

/* Stand-in: Kotlin standard library, kotlin.jvm.functions.Function4 under its minified name (o = invoke). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, b6.e_2<Object> {
    Object o(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, f6.ContinuationAdapter.of(p4));
    }
}
