package q7;

import kotlinx.serialization.descriptors.SerialKind;

/* Stand-in: kotlinx-serialization, kotlinx.serialization.descriptors.SerialKind.ENUM under its minified name (c = INSTANCE). */
public final class g_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
