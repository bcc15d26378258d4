package p6;

/* Stand-in: Kotlin standard library, kotlin.jvm.functions.Function2 under its minified name (i = invoke). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, b6.e_2<Object> {
    Object i(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return i(p1, f6.ContinuationAdapter.of(p2));
    }
}
