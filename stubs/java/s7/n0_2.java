package s7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/* Stand-in: kotlinx-serialization, kotlinx.serialization.internal.PluginExceptionsKt under its minified name (e = throwMissingFieldException). */
public final class n0_2 {
    private n0_2() {
    }

    public static void e(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
