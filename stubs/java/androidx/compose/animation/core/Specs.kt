/* Stand-in: Jetpack Compose animation core, the Kotlin API the app's Kotlin code calls by its real names: tween (an n.n1_2 TweenSpec), CubicBezierEasing, LinearOutSlowInEasing. */
package androidx.compose.animation.core

class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float)

val LinearOutSlowInEasing: Any = CubicBezierEasing(0f, 0f, 0.2f, 1f)

@Suppress("UNUSED_PARAMETER")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): n.n1_2 =
    n.d_2.r(durationMillis, delayMillis, easing)
