package e8;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/* Stand-in: merged statics under a minified name. Kotlin standard library: m = kotlin.io.CloseableKt.closeFinally.
 * Jetpack Compose foundation: D = a window-insets padding modifier (inert, the insets are 0), e =
 * VelocityTracker.addPointerInputChange (no pointer input reaches the stand-in). */
public final class l_2 {
    private l_2() {
    }

    public static void m(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static standin.compose.Modifiers.Any D(i1.s_2 modifier) {
        return standin.compose.Modifiers.then(modifier, new standin.compose.Modifiers.Inert("windowInsetsPadding"));
    }

    public static void e(c2.d_2 tracker, b2.v_2 change, Object offset) {
    }
}
