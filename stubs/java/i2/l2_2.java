package i2;

/* Stand-in: Jetpack Compose UI, a platform suspend helper under its minified holder (a(owner, entry, continuation) suspends for good). */
public final class l2_2 {
    private l2_2() {
    }

    public static Object a(Object owner, Object entry, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
