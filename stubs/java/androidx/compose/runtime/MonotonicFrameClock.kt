package androidx.compose.runtime

import kotlinx.coroutines.delay

/* Stand-in: Jetpack Compose runtime, withFrameNanos under its real name: the next frame is 16 ms away. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
