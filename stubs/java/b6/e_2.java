package b6;

/* Stand-in: Kotlin standard library, kotlin.Function (the common type of the function types) under its minified name. */
public interface e_2<R> extends kotlin.Function<R> {
}
