package r;

/* Stand-in: Jetpack Compose foundation, ScrollExtensionsKt under its minified name (e = animateScrollBy(state, value, continuation), applied at once). */
public final class i2_2 {
    private i2_2() {
    }

    public static Object e(Object state, Object value, Object continuation) {
        return ((androidx.compose.foundation.gestures.ScrollableState) state).dispatchRawDelta(((Number) value).floatValue());
    }
}
