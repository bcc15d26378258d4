/* Stand-in: Jetpack Compose foundation gestures, an animateDecay helper under its minified holder s.k_2 (a(scope, offset, state, decaySpec, onStep), suspending): the stand-in does not fling, so the state ends where it is. */
package s

object k_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun a(scope: Any?, offset: Float, state: Any?, decaySpec: Any?, onStep: Any?): a_2 = a_2(state)
}
