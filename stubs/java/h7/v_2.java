package h7;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.SendChannel;

/*
 * Stand-in: kotlinx.coroutines.channels, SendChannel under its minified name (h = trySend). trySend
 * returns an inline class, so its JVM name is mangled (trySend-JP2dKIU) and Java source cannot name
 * it; h reaches it through a method handle. The static form h(channel, element) is the same call for a
 * channel the library made.
 */
public interface v_2 extends SendChannel<Object> {
    MethodHandle TRY_SEND = trySendHandle();

    default Object h(Object element) {
        return h(this, element);
    }

    static Object h(SendChannel channel, Object element) {
        try {
            return TRY_SEND.invoke(channel, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle trySendHandle() {
        try {
            return MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
