package w6;

/* Stand-in: Kotlin standard library, kotlin.reflect.KProperty under its minified name. */
public interface e_2 extends kotlin.reflect.KProperty {
}
