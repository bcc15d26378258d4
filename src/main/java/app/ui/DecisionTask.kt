/*
 * Resolves a pending request to open a decision by key against the decision list, with all state
 * held in Compose MutableState objects shared with the caller; it checks the list, and otherwise
 * suspends once and checks again.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.ai.monitor.Decision
import kotlinx.coroutines.delay

/**
 * The private constructor means the class is used only through its companion's runOnce.
 */
class DecisionTask private constructor() {

    companion object {
        // 一次性自动打开请求的决策：列表中已有对应决策就直接打开，
        // 否则等待 2.5 秒后再查一次，仍没有则显示错误并清除请求。
        internal suspend fun runOnce(
            pendingDecisionError: MutableState<String?>,
            decisions: MutableState<List<Decision>>,
            decisionHandled: MutableState<Boolean>,
            decisionMessage: MutableState<String?>,
            errorMessage: MutableState<String?>
        ) {
            // With no pending request, nothing is read or written.
            val requested = pendingDecisionError.value ?: return
            val list = decisions.value
            if (!list.isNullOrEmpty() && list.any { it.key == requested }) {
                decisionHandled.value = true
                decisionMessage.value = requested
                pendingDecisionError.value = null
                return // 列表已就绪，直接打开
            }
            // 列表中还没有对应决策：等待 2.5 秒后再查一次；
            // 若请求已被另一条新请求替换，则不报错。
            delay(2500)
            if (pendingDecisionError.value == requested) {
                // 仍无对应决策则显示错误并清除请求
                val l2 = decisions.value
                if (l2.isNullOrEmpty() || l2.none { it.key == requested }) {
                    errorMessage.value = "未能打开该决策，可能已被处理"
                    pendingDecisionError.value = null
                }
            }
        }
    }
}
