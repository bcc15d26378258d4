package androidx.compose.foundation.gestures

/*
 * Stand-in: Jetpack Compose foundation, ScrollableState and its animateScrollBy extension under
 * their real names. Nothing is laid out, so a scroll moves no pixels: dispatchRawDelta decides
 * what a state makes of a delta, and animateScrollBy applies it at once.
 */
interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float
}

/** animateScrollBy(value, animationSpec): applies the whole delta at once and returns what was consumed. */
suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: Any? = null): Float = dispatchRawDelta(value)
