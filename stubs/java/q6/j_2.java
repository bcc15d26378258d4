package q6;

import kotlin.jvm.internal.Intrinsics;

/* Stand-in: Kotlin standard library, kotlin.jvm.internal.Intrinsics under its minified name. */
public class j_2 {
    protected j_2() {
    }

    /** checkNotNullParameter. */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull. */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** compare. */
    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
