/*
 * Runs one of two resumable jobs picked by kind, with state as the resume point. Kind 0 wraps a
 * list state and, only when invoked with true, passes ListScrollCollector to the b call on the
 * value that w0.b_2.z builds from StateSupplier(holder, 2). Kind 1 wraps a manager: unless the
 * existing check finds the selection collapsed, it hands the selected text to manager.h when that
 * is set. Then, if visible, it rebuilds the manager's value at the selection's end and calls p
 * with None.
 */
package app.ui

class PanelVisibilityCoroutine private constructor(
    val kind: Int,
    val holder: Any?,
    continuation: f6.c_2?,
) : h6.i_2(2, continuation), p6.e_2 {

    var state = 0
    var visible = false

    constructor(manager: o0.p1_2, visible: Boolean, continuation: f6.c_2?) : this(1, manager, continuation) {
        this.visible = visible
    }

    /**
     * Kind 0 starts with visible false; q sets it from the Boolean passed to i.
     */
    constructor(listState: x.r_2, continuation: f6.c_2?) : this(0, listState, continuation)

    /**
     * Kind 1 receives a CoroutineScope here, but q does not keep it.
     */
    override fun i(value: Any?, continuation: Any?): Any? =
        if (kind == 0) {
            val shown = value as Boolean
            (q(continuation as f6.c_2, shown) as PanelVisibilityCoroutine).s(Unit)
        } else {
            (q(continuation as f6.c_2, value as kotlinx.coroutines.CoroutineScope) as PanelVisibilityCoroutine).s(Unit)
        }

    override fun q(continuation: f6.c_2, value: Any?): f6.c_2 =
        if (kind == 0) {
            val coroutine = PanelVisibilityCoroutine(holder as x.r_2, continuation)
            coroutine.visible = value as Boolean
            coroutine
        } else {
            // Kind 1 copies keep the visible flag given at construction.
            PanelVisibilityCoroutine(holder as o0.p1_2, visible, continuation)
        }

    override fun s(result: Any?): Any? {
        if (kind == 0) {
            val holderRef = holder as x.r_2
            if (state == 0) {
                b6.a_2.e(result)
                if (visible) {
                    val launcher = w0.b_2.z(StateSupplier(holderRef, 2))
                    val collector = ListScrollCollector(1, holderRef)
                    // Set before the call so that a resume after suspension takes the state 1
                    // branch instead of starting over.
                    state = 1
                    val outcome = launcher.b(collector, this)
                    if (outcome == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return outcome
                }
            } else {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                b6.a_2.e(result)
            }
            return Unit
        } else {
            val manager = holder as o0.p1_2
            if (state != 0) {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                b6.a_2.e(result)
            } else {
                b6.a_2.e(result)
                // Nothing to do while the selection is collapsed.
                if (s2.o0_2.c(manager.m().b_3)) return Unit
                val clipboard = manager.h
                if (clipboard != null) {
                    val text = u.c_2.a(q3.c_2.P(manager.m()))
                    state = 1
                    (clipboard as i2.h_2).a(text)
                }
            }
            // Reached both on a first pass with a non-collapsed selection and on a resume at state
            // 1.
            if (visible) {
                val end = s2.o0_2.e(manager.m().b_3)
                // Both arguments are the old end offset; w is then set from the new value's b_3.
                val newValue = o0.p1_2.e(manager.m().a, s2.f0_2.b(end, end))
                manager.c.k(newValue)
                manager.w = s2.o0_2(newValue.b_3)
                manager.p(d0.l0_2.None)
            }
            return Unit
        }
    }
}
