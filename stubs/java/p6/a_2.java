package p6;

/* Stand-in: Kotlin standard library, kotlin.jvm.functions.Function0 under its minified name (a = invoke). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, b6.e_2<Object> {
    Object a();

    default Object invoke() {
        return a();
    }
}
