package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.ScrollableState

/*
 * Stand-in: Jetpack Compose foundation, LazyListState under its real name. The stand-in list
 * composes every item and measures none, so the whole list counts as shown: it cannot scroll
 * forward, and scrolling only moves the first visible index, which the app may read.
 */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    private val index = w0.b_2.u(firstVisibleItemIndex)

    /** How many items the list composed last. */
    var totalItemsCount: Int = 0
        private set

    val firstVisibleItemIndex: Int
        get() = index.value as Int

    open val canScrollForward: Boolean
        get() = false

    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo(totalItemsCount,
            (0 until totalItemsCount).map { LazyListItemInfo(it, 0, 0) }, 0, 0)

    /** Called by the list after composing its items. */
    fun laidOut(count: Int) {
        totalItemsCount = count
    }

    fun snapTo(index: Int) {
        this.index.value = index.coerceIn(0, maxOf(0, totalItemsCount - 1))
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        snapTo(index)
    }

    override fun dispatchRawDelta(delta: Float): Float = 0f
}

/* Stand-in: Jetpack Compose foundation, LazyListLayoutInfo (the fields the app reads). */
class LazyListLayoutInfo(
    val totalItemsCount: Int,
    val visibleItemsInfo: List<LazyListItemInfo>,
    val afterContentPadding: Int,
    val viewportEndOffset: Int,
)

/* Stand-in: Jetpack Compose foundation, LazyListItemInfo (index, offset and size in px; nothing is measured, so 0). */
class LazyListItemInfo(val index: Int, val offset: Int, val size: Int)
