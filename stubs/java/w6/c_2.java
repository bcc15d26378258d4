package w6;

/* Stand-in: Kotlin standard library, kotlin.reflect.KProperty0 under its minified name. */
public interface c_2 extends kotlin.reflect.KProperty0 {
}
