package b6;

/* Stand-in: Kotlin standard library, kotlin.Result's box under its minified name (a = exceptionOrNull). */
public final class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
