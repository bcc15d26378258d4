package p6;

/* Stand-in: Kotlin standard library, kotlin.jvm.functions.Function1 under its minified name (k = invoke). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, b6.e_2<Object> {
    Object k(Object p1);

    default Object invoke(Object p1) {
        return k(f6.ContinuationAdapter.of(p1));
    }
}
