/*
 * Runs one of twenty-six suspendable bodies, chosen by `type`, against a single captured object,
 * using one class in place of twenty-six. `q` makes a fresh copy with the same `type` and captured
 * object bound to a new completion, and `i` builds that copy and starts it through `s`. `s` is a
 * resumable state machine in which `state` records where to continue: 0 means first entry, 1 (and
 * for some bodies 2) means resuming after a suspending call, and any other value throws. Type 20
 * is the exception, because it stores an index in `state` and never suspends.
 */
package app.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui.BackgroundWorker as SnapshotCollectorLambda
import app.ui.MessageMerger as SnapshotSource
import app.ui.StateInitializer as SnapshotReadLambda
import com.terminalbuddy.android.TerminalBuddyApplication
import receiver.ReceiverEvents
import receiver.ReceiverServiceController
import receiver.ReceiverServiceState
import app.sync.ServerTerminalUiState as TerminalUiState
import app.sync.TerminalSessionViewModel as TerminalViewModel
import kotlin.jvm.internal.Ref

class SuspendTaskLambda : h6.i_2, p6.e_2 {
    /**
     * Selects both the cast `q` applies and the branch `s` runs. Values 0 through 24 each have
     * their own branch, and any other value reaches the final branch.
     */
    @JvmField
    val type: Int

    /**
     * The one object a body works on. Its runtime class must match the cast for `type` in both `q`
     * and `s`, or a ClassCastException is thrown.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var state: Int = 0

    /**
     * `state` keeps its initial 0 here, so a new instance enters the first-entry branch of its
     * body on the first `s` call.
     */
    constructor(captured: Any?, completion: f6.c_2?, type: Int) : super(2, completion) {
        this.type = type
        this.captured = captured
    }

    /**
     * Only type 20 uses this constructor, and it puts the index into `state`, which that body
     * passes straight to `j`. For example, index 3 gives state 3, and `s` then calls `j(3)`.
     */
    constructor(target: x.r_2, index: Int, completion: f6.c_2?) : super(2, completion) {
        type = 20
        captured = target
        state = index
    }

    /**
     * Each call builds a fresh copy through `q` and runs it with `Unit`, so this instance's
     * own `state` is never advanced here.
     */
    override fun i(scope: Any?, completion: Any?): Any? {
        when (type) {
            // Every path through type 14's body ends by returning the suspension marker, so that
            // marker is returned here directly instead of the result of `s`.
            14 -> {
                (q(completion as f6.c_2, scope as kotlinx.coroutines.CoroutineScope) as SuspendTaskLambda).s(Unit)
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            20 -> {
                // Type 20's scope is cast to `r.d1_2` rather than CoroutineScope, and its body
                // finishes without suspending, so Unit is returned.
                val lambda = q(completion as f6.c_2, scope as r.d1_2) as SuspendTaskLambda
                val unit = Unit
                lambda.s(unit)
                return unit
            }
            else -> return (q(completion as f6.c_2, scope as kotlinx.coroutines.CoroutineScope) as SuspendTaskLambda).s(Unit)
        }
    }

    /**
     * `value` is not used; only `type`, `captured` and the new completion carry over. The cast
     * checks the captured object's class at copy time, and the final branch always builds type 25,
     * so any type outside 0 to 24 becomes 25 in the copy.
     */
    override fun q(completion: f6.c_2, value: Any?): f6.c_2 {
        return when (type) {
            0 -> SuspendTaskLambda(captured as SnapshotSource, completion, 0)
            1 -> SuspendTaskLambda(captured as s0.a5_2, completion, 1)
            2 -> SuspendTaskLambda(captured as w0.w0_2, completion, 2)
            3 -> SuspendTaskLambda(captured as p.j1_2, completion, 3)
            4 -> SuspendTaskLambda(captured as b2.o0_2, completion, 4)
            5 -> SuspendTaskLambda(captured as m0.f_2, completion, 5)
            6 -> SuspendTaskLambda(captured as d0.z0_2, completion, 6)
            7 -> SuspendTaskLambda(captured as i7.m_2, completion, 7)
            8 -> SuspendTaskLambda(captured as k4.g_2, completion, 8)
            9 -> SuspendTaskLambda(captured as k4.h0_2, completion, 9)
            10 -> SuspendTaskLambda(captured as f7.q_2, completion, 10)
            11 -> SuspendTaskLambda(captured as p.z_2, completion, 11)
            12 -> SuspendTaskLambda(captured as p.a0_2, completion, 12)
            13 -> SuspendTaskLambda(captured as p.e0_2, completion, 13)
            14 -> SuspendTaskLambda(captured as p.s0_2, completion, 14)
            15 -> SuspendTaskLambda(captured as j4.a_2, completion, 15)
            16 -> SuspendTaskLambda(captured as s0.c2_2, completion, 16)
            17 -> SuspendTaskLambda(captured as n.c_2, completion, 17)
            18 -> SuspendTaskLambda(captured as s0.l6_2, completion, 18)
            19 -> SuspendTaskLambda(captured as o0.t0_2, completion, 19)
            // Uses the index constructor so the copy keeps the same index in `state`.
            20 -> SuspendTaskLambda(captured as x.r_2, state, completion)
            21 -> SuspendTaskLambda(captured as TerminalViewModel, completion, 21)
            22 -> SuspendTaskLambda(captured as x2.h_2, completion, 22)
            23 -> SuspendTaskLambda(captured as ReceiverEvents, completion, 23)
            24 -> SuspendTaskLambda(captured as ReceiverServiceController, completion, 24)
            else -> SuspendTaskLambda(captured as TerminalBuddyApplication, completion, 25)
        }
    }

    /**
     * In most branches, first entry passes `result` to `b6.a_2.e`, sets `state` to 1 and then
     * calls a suspending function with `this` as continuation. If that call returns the suspension
     * marker, the marker is passed up; otherwise execution falls through at once. The later resume
     * comes back into the state 1 branch, which again passes `result` to `b6.a_2.e` and finishes.
     * `state` must be set before the call, or the resume would land in first entry again.
     */
    override fun s(result: Any?): Any? {
        when (type) {
            0 -> {
                val source = this.captured as SnapshotSource
                if (state == 0) {
                    b6.a_2.e(result)
                    // The flow is built from a SnapshotReadLambda over the captured source, and it
                    // is collected by a SnapshotCollectorLambda created with tag 0 over the same
                    // source.
                    val flow = w0.b_2.z(SnapshotReadLambda(source, 1))
                    val collector = SnapshotCollectorLambda(0, source)
                    state = 1
                    if (flow.b(collector, this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                } else if (state == 1) {
                    b6.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                if (state == 0) {
                    b6.a_2.e(result)
                    val sheetState = this.captured as s0.a5_2
                    state = 1
                    // Passes a newly made `s0.y4_2` together with this continuation to the
                    // captured object's `a`.
                    if (sheetState.a(s0.y4_2(), this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                } else if (state == 1) {
                    b6.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                val message = this.captured as w0.w0_2
                if (state == 0) {
                    b6.a_2.e(result)
                    // Clears a shown message after four seconds
                    if ((message.value as String?) != null) {
                        state = 1
                        if (f7.c0_2.l(4000L, this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                        // Reached only when the wait completes without suspending; the resumed
                        // path clears the value in the state 1 branch instead.
                        message.value = null
                    }
                } else if (state == 1) {
                    b6.a_2.e(result)
                    message.value = null
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                if (state == 0) {
                    b6.a_2.e(result)
                    val scrollState = this.captured as p.j1_2
                    val maximum = scrollState.d.g()
                    state = 1
                    // The distance passed is `d.g()` minus `a.g()`, converted to Float. For
                    // example, 1200 and 300 give 900.0f.
                    if (r.i2_2.e(scrollState, (maximum - scrollState.a.g()).toFloat(), this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                } else if (state == 1) {
                    b6.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                val inputNode = this.captured as b2.o0_2
                if (state == 0) {
                    b6.a_2.e(result)
                    val handler: PointerInputEventHandler = inputNode.t
                    // This body sets the label to 2, not 1. Resuming with either 1 or 2 just
                    // passes the result on and returns Unit.
                    state = 2
                    if (handler.invoke(inputNode, this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                } else if (state == 1 || state == 2) {
                    b6.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                if (state == 0) {
                    b6.a_2.e(result)
                    val holder = this.captured as m0.f_2
                    state = 1
                    // Hands a ScopedTaskLambda over the holder, made with tag 7 and no completion,
                    // to `f7.c0_2.k`.
                    val outcome = f7.c0_2.k(ScopedTaskLambda(holder, null, 7), this)
                    if (outcome == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                } else if (state == 1) {
                    b6.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                if (state == 0) {
                    b6.a_2.e(result)
                    val holder = this.captured as d0.z0_2
                    state = 1
                    // A new `k.i0_2` is made on each run and shared only with this run's
                    // collector, which is built with tag 2.
                    val interactions = k.i0_2()
                    val outcome = holder.a.a().b(FlowCollectorLambda(2, interactions, holder), this)
                    if (outcome == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                } else if (state == 1) {
                    b6.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                if (state == 0) {
                    b6.a_2.e(result)
                    val flow = this.captured as i7.m_2
                    state = 1
                    // Collects the captured flow into `j7.t_2.d`.
                    if (flow.b(j7.t_2.d, this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                } else if (state == 1) {
                    b6.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                if (state == 0) {
                    b6.a_2.e(result)
                    val target = this.captured as k4.g_2
                    state = 1
                    // Types 8 and 9 differ only in the captured class and the method called, `a`
                    // here and `f` below.
                    if (target.a(this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                } else if (state == 1) {
                    b6.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                if (state == 0) {
                    b6.a_2.e(result)
                    val target = this.captured as k4.h0_2
                    state = 1
                    if (target.f(this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                } else if (state == 1) {
                    b6.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                if (state == 0) {
                    b6.a_2.e(result)
                    val job = this.captured as f7.q_2
                    state = 1
                    // Returns whatever `job.t` gives, whether the marker or a value. On resume,
                    // `result` is returned as is, so this body yields that call's value rather
                    // than Unit.
                    return job.t(this)
                } else if (state == 1) {
                    b6.a_2.e(result)
                    return result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            11 -> {
                val clickNode = this.captured as p.z_2
                if (state == 0) {
                    b6.a_2.e(result)
                    // The wait length comes from `c()` on the `i2.s2_2` that `h2.f_2.i` returns
                    // for this node and key `i2.t1_2.s`.
                    val timeout = (h2.f_2.i(clickNode, i2.t1_2.s) as i2.s2_2).c()
                    state = 1
                    if (f7.c0_2.l(timeout, this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                } else if (state == 1) {
                    b6.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the wait on both the direct path and the resumed path. When `O` is
                // null, nothing is called.
                val callback = clickNode.O
                if (callback != null) {
                    callback.a()
                }
                return Unit
            }
            12 -> {
                val holder = this.captured as p.a0_2
                if (state == 0) {
                    b6.a_2.e(result)
                    // Three new counters per run, shared only with the `d0.a0_2` collector built
                    // with tag 3 for this collection.
                    val first = Ref.IntRef()
                    val second = Ref.IntRef()
                    val third = Ref.IntRef()
                    val flow = holder.r.a()
                    val collector = d0.a0_2(first, second, third, holder, 3)
                    state = 1
                    if (flow.b(collector, this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                } else if (state == 1) {
                    b6.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                if (state == 0) {
                    b6.a_2.e(result)
                    val node = this.captured as p.e0_2
                    state = 1
                    // Passes the node, null and this continuation to `b5.h0_2.e`.
                    if (b5.h0_2.e(node, null, this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                } else if (state == 1) {
                    b6.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                val node = this.captured as p.s0_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                // This single-pass block handles entry. State 0 goes on to the channel wait, state
                // 1 skips straight to the loop, and state 2 (resumed after a frame wait) calls
                // `d()` on `w` before the channel wait.
                resume@ do {
                    if (state != 0) {
                        if (state == 1) {
                            b6.a_2.e(result)
                            break@resume
                        }
                        // Labels other than 0, 1 and 2 are rejected here.
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        b6.a_2.e(result)
                        val w = node.w
                        if (w != null) {
                            (w as p.e1_2).d()
                        }
                    } else {
                        b6.a_2.e(result)
                    }
                    // When `B` is null, the channel wait is skipped and control enters the loop
                    // directly.
                    val channel = node.B
                    if (channel != null) {
                        state = 1
                        if (channel.o(this) == suspended) {
                            return suspended
                        }
                    }
                } while (false)
                // Alternates between waiting for a frame and waiting on the channel, never finishing normally
                while (true) {
                    if (node.w != null) {
                        // The frame task is made with 16, wrapped by `g1.a_2` with tag 1, and
                        // passed to `H` on the element that `w0.b_2.r` finds in this coroutine's
                        // context.
                        val frameTask = n.p1_2(16)
                        state = 2
                        val context: kotlin.coroutines.CoroutineContext = this.context
                        // Label 2 is set before this call, so a resume comes back through the
                        // entry block and calls `d()` on `w` there.
                        if (w0.b_2.r(context).H(g1.a_2(frameTask, 1), this) == suspended) {
                            break
                        }
                        // Runs only when the frame wait finished without suspending, so that `d()`
                        // is still called once per completed wait.
                        val w = node.w
                        if (w != null) {
                            (w as p.e1_2).d()
                        }
                    }
                    val channel = node.B
                    if (channel != null) {
                        // Label 1 is set before the channel wait, so a resume skips the entry work
                        // and re-enters the loop.
                        state = 1
                        if (channel.o(this) == suspended) {
                            break
                        }
                    }
                }
                // The only exit from this body, so it always hands back the suspension marker.
                return suspended
            }
            15 -> {
                if (state == 0) {
                    b6.a_2.e(result)
                    // The captured object's `f` is cast to `h7.e_2` and wrapped in `o0.d0_2` with
                    // tag 4. As with type 10, the call's own value is returned, and on resume
                    // `result` is passed through.
                    val channel = (this.captured as j4.a_2).f as h7.e_2
                    state = 1
                    return f7.c0_2.k(o0.d0_2(channel, null, 4), this)
                } else if (state == 1) {
                    b6.a_2.e(result)
                    return result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            16 -> {
                if (state == 0) {
                    b6.a_2.e(result)
                    val animatable = (this.captured as s0.c2_2).e
                    state = 1
                    // Types 16 and 17 make the same `n.c_2.c` call with target 0.0f. Type 16
                    // reaches its object through field `e`, while type 17 uses the captured object
                    // directly.
                    if (n.c_2.c(animatable, 0.0f, null, null, this, 14) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                } else if (state == 1) {
                    b6.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                if (state == 0) {
                    b6.a_2.e(result)
                    val animatable = this.captured as n.c_2
                    state = 1
                    if (n.c_2.c(animatable, 0.0f, null, null, this, 14) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                } else if (state == 1) {
                    b6.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            18 -> {
                val holder = this.captured as s0.l6_2
                if (state == 0) {
                    b6.a_2.e(result)
                    // One new counter per run, shared with the collector built with tag 8 over the
                    // holder.
                    val reference = Ref.IntRef()
                    val flow = holder.r.a()
                    val collector = FlowCollectorLambda(8, reference, holder)
                    state = 1
                    if (flow.b(collector, this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                } else if (state == 1) {
                    b6.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            19 -> {
                if (state == 0) {
                    b6.a_2.e(result)
                    val target = this.captured as o0.t0_2
                    state = 1
                    if (target.k(this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                } else if (state == 1) {
                    b6.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            20 -> {
                // Does not check labels and does not suspend, so every call runs `j` with the
                // stored index and returns Unit.
                b6.a_2.e(result)
                (this.captured as x.r_2).j(state)
                return Unit
            }
            21 -> {
                if (state == 0) {
                    b6.a_2.e(result)
                    state = 1
                    // Waits with 100L before publishing the text. Both the direct path and the
                    // resumed path continue below.
                    if (f7.c0_2.l(100L, this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                } else if (state == 1) {
                    b6.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val viewModel = this.captured as TerminalViewModel
                val uiState = viewModel.mutableState
                // Retries until the compare-and-set of the new text succeeds
                while (true) {
                    val current = uiState.value
                    // The text and the current value are read again on each attempt. A retry
                    // therefore publishes the builder's latest contents on top of the latest
                    // state.
                    val text = (viewModel.escapeParser.first as StringBuilder).toString()
                    // The copy is built from the value just read, so a change made by another
                    // writer between the read and the set makes compareAndSet fail and the loop
                    // try again.
                    if (uiState.compareAndSet(current, TerminalUiState.copy(current as TerminalUiState, false, false, null, null, null, null, null, null, false, null, null, false, false, text, null, false, 917503))) {
                        return Unit
                    }
                }
            }
            22 -> {
                if (state == 0) {
                    b6.a_2.e(result)
                    val animationState = (this.captured as x2.h_2).e as n.k_2
                    // The spec comes from `n.d_2.q` with 0.0f, 400.0f, 0.5f and 1. It is used to
                    // move `e` to 0.0f through `n.d_2.i`, which also receives true and 8.
                    val spec = n.d_2.q(0.0f, 400.0f, 0.5f, 1)
                    state = 1
                    if (n.d_2.i(animationState, 0.0f, spec, true, null, this, 8) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                } else if (state == 1) {
                    b6.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            23 -> {
                if (state == 0) {
                    b6.a_2.e(result)
                    // Passes this continuation to `o` on the receiver's `events` channel and
                    // returns Unit once that call completes.
                    val channel = (this.captured as ReceiverEvents).events
                    state = 1
                    if (channel.o(this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                } else if (state == 1) {
                    b6.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            24 -> {
                val controller = this.captured as ReceiverServiceController
                if (state == 0) {
                    b6.a_2.e(result)
                    state = 1
                    // Waits with 10000L before checking whether the service is still starting.
                    if (f7.c0_2.l(10000L, this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                } else if (state == 1) {
                    b6.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Still starting after the timeout: the service never answered
                if ((controller.state.value as ReceiverServiceState).isStarting) {
                    // The exception has no message; the fixed text goes in as the separate second
                    // argument. If the service is no longer starting, nothing is reported.
                    controller.reportFailure(IllegalStateException(), "后台接收服务未响应启动请求")
                }
                return Unit
            }
            else -> {
                // This branch handles type 25 and any type outside 0 to 24.
                val application = this.captured as TerminalBuddyApplication
                if (state == 0) {
                    b6.a_2.e(result)
                    val repository = application.repository()
                    val controller = application.receiverController()
                    // The active entries are read once, before the job starts, and passed with the
                    // repository and controller into a ScopedJobLambda made with tag 19.
                    val entries = controller.activeEntries()
                    val task = ScopedJobLambda(entries, repository, controller, null, 19)
                    state = 1
                    // Returns the result of `f7.c0_2.k` directly. On resume, `result` is returned
                    // as is, as in types 10 and 15.
                    return f7.c0_2.k((task as Any) as Function2<*, *, *>, this)
                } else if (state == 1) {
                    b6.a_2.e(result)
                    return result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
