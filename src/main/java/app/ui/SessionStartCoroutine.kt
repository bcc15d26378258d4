/*
 * Starts one of two resumable jobs on a list-state source and an ExpandState, with state as the
 * resume point. Kind 0 passes ExpandScrollCollector(0, source, label) and the value that w0.b_2.z
 * builds from StateSupplier(source, 1) to i7.g_2.b. Kind 1 passes a fresh kind 0
 * PanelVisibilityCoroutine for source and the value built from ExpandToggleAction(label, 0) to
 * i7.d0_2.h.
 */
package app.ui

class SessionStartCoroutine private constructor(
    val kind: Int,
    val label: ExpandState,
    val source: x.r_2,
    continuation: f6.c_2?,
) : h6.i_2(2, continuation), p6.e_2 {

    var state = 0

    /**
     * Argument order picks the kind: (label, source) gives kind 1, while (source, label) gives
     * kind 0.
     */
    constructor(label: ExpandState, source: x.r_2, continuation: f6.c_2?) : this(1, label, source, continuation)

    constructor(source: x.r_2, label: ExpandState, continuation: f6.c_2?) : this(0, label, source, continuation)

    override fun i(scope: Any?, continuation: Any?): Any? {
        return (q(continuation as f6.c_2, scope as kotlinx.coroutines.CoroutineScope) as SessionStartCoroutine).s(Unit)
    }

    /**
     * Each copy keeps its kind by calling the constructor with the matching argument order.
     */
    override fun q(continuation: f6.c_2, value: Any?): f6.c_2 =
        if (kind == 0) SessionStartCoroutine(source, label, continuation)
        else SessionStartCoroutine(label, source, continuation)

    override fun s(result: Any?): Any? {
        if (kind == 0) {
            if (state == 0) {
                b6.a_2.e(result)
                val launcher = w0.b_2.z(StateSupplier(source, 1))
                val entry = ExpandScrollCollector(0, source, label)
                // Set before the call so a resume lands in the state 1 branch.
                state = 1
                val outcome = i7.g_2.b(launcher, entry, this)
                if (outcome == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return outcome
            } else {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                b6.a_2.e(result)
            }
            return Unit
        } else {
            if (state == 0) {
                b6.a_2.e(result)
                val launcher = w0.b_2.z(ExpandToggleAction(label, 0))
                // Its visible flag is set later from the Boolean its own i receives.
                val session = PanelVisibilityCoroutine(source, null)
                state = 1
                val outcome = i7.d0_2.h(launcher, session, this)
                if (outcome == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return outcome
            } else {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                b6.a_2.e(result)
            }
            return Unit
        }
    }
}
