package z1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in: merged statics under another name. Kotlin standard library: createCoroutine(receiver,
 * completion, block) = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion). Jetpack Compose: toSize(intSize) = IntSize.toSize (see z1.c_2.S).
 */
public final class Utils {
    private Utils() {
    }

    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static long toSize(long intSize) {
        return c_2.S(intSize);
    }
}
