package g6;

/* Stand-in: Kotlin standard library, kotlin.coroutines.intrinsics (the COROUTINE_SUSPENDED marker). */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
