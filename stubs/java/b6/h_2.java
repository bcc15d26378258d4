package b6;

/* Stand-in: Kotlin standard library, kotlin.Lazy under its minified name. */
public interface h_2 extends kotlin.Lazy {
}
