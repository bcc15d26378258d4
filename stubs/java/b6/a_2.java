package b6;

import kotlin.LazyKt;
import kotlin.ResultKt;

/* Stand-in: Kotlin standard library, statics of kotlin.ResultKt and kotlin.LazyKt under a minified name. */
public final class a_2 {
    private a_2() {
    }

    /** ResultKt.throwOnFailure. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static h_2 c(i_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return c(mode.mode, initializer);
    }

    /** LazyKt.lazy(mode, initializer), for callers whose mode was pointed at the real enum. */
    public static h_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(mode, initializer);
        return new h_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
