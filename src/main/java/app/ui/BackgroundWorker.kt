/*
 * Routes values from flows to UI and service actions. The integer kind picks which branch runs and
 * how the untyped delegate is cast, so a delegate that does not match its kind throws a
 * ClassCastException. Kinds 0 and 1 pass each Boolean emission to runSuspend. For kind 0 that loop
 * reveals truncated text on a MessageMerger; for kind 1 it drives a LazyListState to its end. Each
 * loop runs inside emit, so this collector handles no further emission until the loop finishes.
 * The other kinds handle one emission each, from a near-bottom flag up to posting or stopping the
 * monitor service's notification.
 */
package app.ui

import android.app.NotificationManager
import android.os.Build
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.withFrameNanos
import app.sync.AgentViewModel
import app.sync.TerminalSessionViewModel
import app.sync.UpdateViewModel
import app.sync.copy
import com.terminalbuddy.android.notifications.AiTaskMonitorService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * kind is fixed at construction and must agree with the runtime type of delegate. For example,
 * kind 3 needs a MutableState<Boolean> and kind 8 needs an UpdateViewModel.
 */
class BackgroundWorker(
    val kind: Int,
    val delegate: Any?,
) : FlowCollector<Any?> {
    /**
     * Kind 9 matches no numbered branch, so emissions go to the else branch of emit, which casts
     * the delegate back to AiTaskMonitorService.
     */
    constructor(service: AiTaskMonitorService, scope: CoroutineScope) : this(9, service)

    /**
     * Runs until its work is done rather than for a single step. A false argument returns at once,
     * so emitting false never starts a loop.
     */
    suspend fun runSuspend(enabled: Boolean): Any? {
        when (kind) {
            0 -> {
                if (!enabled) return Unit
                val merger = delegate as MessageMerger
                // Reveal the remaining text of every truncated entry in steps of about a twelfth
                while (true) {
                    // The list is rebuilt on every pass, so the loop ends only when no entry is
                    // truncated any more.
                    val truncated = (merger.entries as List<MessageItem>).filter { it.isTruncated() }
                    if (truncated.isEmpty()) break
                    for (entry in truncated) {
                        // Skips an entry whose truncation ended after the filtered list was built.
                        if (!entry.isTruncated()) continue
                        val full = entry.getText()
                        val current = entry.getDisplayText()
                        val remaining = full.length - current.length
                        // The step shrinks as the text fills in. For a 120-char message shown from
                        // 0, steps are 10, then 9 (110/12), and so on; once fewer than 12 chars
                        // remain, it reveals 1 char per pass.
                        val chunk = (remaining / 12).coerceAtLeast(1)
                        var next = (current.length + chunk).coerceAtMost(full.length)
                        // Do not split a surrogate pair
                        if (next < full.length && full[next - 1].isHighSurrogate() && full[next].isLowSurrogate()) {
                            // Moves the cut one past the low surrogate, so the visible text never
                            // ends on half a character.
                            next += 1
                        }
                        entry.visibleText.value = full.substring(0, next)
                    }
                    // Waits 24 ms between passes, which sets the pace of the reveal.
                    delay(24L)
                }
            }
            else -> {
                if (!enabled) return Unit
                val listState = delegate as LazyListState
                // Keep scrolling until the end of the list is reached
                while (listState.canScrollForward) {
                    val layoutInfo = listState.layoutInfo
                    val lastIndex = layoutInfo.totalItemsCount - 1
                    val lastItem = layoutInfo.visibleItemsInfo.lastOrNull()
                        ?.takeIf { it.index == lastIndex }
                    if (lastItem == null) {
                        // When the last item is not laid out yet, it jumps straight to it, because
                        // its offset cannot be measured until it is visible.
                        listState.scrollToItem(lastIndex)
                    } else {
                        // This is the gap between the last item's bottom edge, plus end padding,
                        // and the viewport end. For offset 900, size 200, padding 16 and viewport
                        // end 1000, it scrolls 116 px. The floor of 1 keeps every pass moving.
                        val remainingDistance = (lastItem.offset + lastItem.size + layoutInfo.afterContentPadding - layoutInfo.viewportEndOffset)
                            .coerceAtLeast(1)
                        listState.animateScrollBy(remainingDistance.toFloat(), tween<Float>(220, easing = LinearOutSlowInEasing))
                    }
                    // Waits one frame so that layoutInfo and canScrollForward reflect the scroll
                    // before the loop checks them again.
                    withFrameNanos { }
                }
            }
        }
        return Unit
    }

    /**
     * One emission is handled per call, and the kind decides what type the value must be.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> { runSuspend(value as Boolean) }
            1 -> { runSuspend(value as Boolean) }
            2 -> { (delegate as TerminalSessionViewModel).startStream(true) }
            3 -> {
                val (active, firstVisibleItemIndex, totalItems) = value as Triple<*, *, *>
                val isActive = active as Boolean
                val lastVisibleItem = (firstVisibleItemIndex as Number).toInt()
                val totalItemCount = (totalItems as Number).toInt()
                if (isActive) {
                    @Suppress("UNCHECKED_CAST")
                    val isNearBottom = (delegate as MutableState<Boolean>)
                    // The flag is true within 24 items of the total. With 100 items, 76 gives true
                    // and 75 gives false. While inactive, the flag keeps its last value.
                    isNearBottom.value = lastVisibleItem >= totalItemCount - 24
                }
            }
            4 -> {
                val height = (value as Number).toFloat()
                val entranceOffset = (delegate as i2.f2_2)
                // Jumps the animation to the emitted height with no animation.
                entranceOffset.anim.snapTo(height)
            }
            5 -> {
                val stylusHost = delegate as m0.j_2
                // Only starts handwriting on API level 34 (UPSIDE_DOWN_CAKE) or higher; older
                // devices ignore the emission.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    stylusHost.a().startStylusHandwriting(stylusHost.b)
                }
            }
            6 -> {
                val change = value as Interaction
                @Suppress("UNCHECKED_CAST")
                val interactions = (delegate as SnapshotStateList<Interaction>)
                // Keeps only interactions still in progress. Each end event removes the start
                // object it refers to, so a press removed by Release or Cancel leaves the list.
                when (change) {
                    is HoverInteraction.Enter -> { interactions.add(change) }
                    is HoverInteraction.Exit -> { interactions.remove(change.enter) }
                    is FocusInteraction.Focus -> { interactions.add(change) }
                    is FocusInteraction.Unfocus -> { interactions.remove(change.focus) }
                    is PressInteraction.Press -> { interactions.add(change) }
                    is PressInteraction.Release -> { interactions.remove(change.press) }
                    is PressInteraction.Cancel -> { interactions.remove(change.press) }
                }
            }
            7 -> {
                val viewModel = delegate as AgentViewModel
                // The pending task is processed before the pending notification.
                viewModel.processPendingTask()
                viewModel.processPendingNotification()
            }
            8 -> {
                val download = value as app.data.AndroidDownload
                val stateFlow = (delegate as UpdateViewModel).state
                // Retries the compare-and-set until no other writer replaced the state between
                // read and write, so a concurrent update is never overwritten.
                while (true) {
                    val current = stateFlow.value
                    // Builds the new state from the current build with the emitted download set.
                    val newValue = current.copy(build = app.data.AndroidBuildState.copy(current.build, null, null, null, null, null, 0L, false, false, false, null, download, 2047))
                    if (stateFlow.compareAndSet(current, newValue)) {
                        break
                    }
                }
            }
            else -> {
                val nextState = value as app.ai.monitor.AiTaskMonitorState
                val service = delegate as AiTaskMonitorService
                if (!nextState.active) {
                    // An inactive state ends the service instead of updating the notification.
                    service.stopSelf()
                } else {
                    // Building and posting the notification with id 1001 is wrapped, so a failure
                    // is only logged with the exception's simple class name and the collector
                    // keeps running.
                    runCatching {
                        service.getSystemService(NotificationManager::class.java).notify(1001, service.appRuntime.buildNotification())
                    }.exceptionOrNull()?.let { error ->
                        service.appRuntime.appendLog("更新常驻通知失败：${error.javaClass.simpleName}")
                    }
                }
            }
        }
    }
}
