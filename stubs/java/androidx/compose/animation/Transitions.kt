/* Stand-in: Jetpack Compose animation, the Kotlin API the app's Kotlin code calls by its real names: AnimatedContentTransitionScope (targetState), ContentTransform, slideInHorizontally / slideOutHorizontally (transitions built, never run: the stand-in's AnimatedContent switches at once). */
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val targetState: S
}

class ContentTransform(
    val targetContentEnter: m.o0_2,
    val initialContentExit: m.p0,
)

fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (Int) -> Int = { -it / 2 }): m.o0_2 =
    anim.EnterAnimation(m.c1_2(null, m.a1_2(m.i0_2(initialOffsetX, 0), animationSpec as? n.n1_2), null, null, null, 0))

fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (Int) -> Int = { -it / 2 }): m.p0 =
    anim.ExitAnimation(m.c1_2(null, m.a1_2(m.i0_2(targetOffsetX, 1), animationSpec as? n.n1_2), null, null, null, 0))
