package core;

/* Stand-in: Kotlin standard library, kotlin.Result.exceptionOrNull of a boxed result under another name (as b6.n_2.a). */
public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return b6.n_2.a(result);
    }
}
