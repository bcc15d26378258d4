package z

/*
 * Stand-in: Jetpack Compose foundation, PagerState under its minified name (k = currentPage,
 * m = pageCount, a/d = canScrollForward/Backward, d = the scroll position: its page, c = the
 * current page's offset fraction, f = the nearest range). The stand-in pager composes every page
 * and measures none, so scrolling snaps the current page; g/t = animateScrollToPage/scrollToPage,
 * s = scroll.
 */
abstract class v_2(currentPage: Int, currentPageOffsetFraction: Float) {
    @JvmField
    val d: Position = Position(currentPage, currentPageOffsetFraction)

    abstract fun m(): Int

    fun k(): Int = d.page.g()

    fun a(): Boolean = k() < m() - 1

    fun d(): Boolean = k() > 0

    fun snapTo(page: Int) {
        d.page.h(page.coerceIn(0, maxOf(0, m() - 1)))
        d.c.h(0f)
    }

    class Position(page: Int, fraction: Float) {
        @JvmField
        val page = w0.c1_2(page)

        @JvmField
        val c = w0.b1_2(fraction)

        @JvmField
        val f = w0.b_2.u(v6.d_2(page, page, 1))
    }

    companion object {
        @JvmStatic
        suspend fun g(state: v_2, page: Int) {
            state.snapTo(page)
        }

        @JvmStatic
        fun g(state: Any?, page: Int, continuation: Any?): Any? {
            (state as v_2).snapTo(page)
            return Unit
        }

        @JvmStatic
        suspend fun t(state: v_2, page: Int) {
            state.snapTo(page)
        }

        @JvmStatic
        suspend fun s(state: v_2, priority: Any?, block: suspend Any?.() -> Unit) {
            block(state)
        }
    }
}
