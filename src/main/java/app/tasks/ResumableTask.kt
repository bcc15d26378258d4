/*
 * Runs one of thirty coroutine bodies picked by variant, with first and second holding the objects
 * that body works on. Each instance acts as a template: invoking it through i makes a fresh
 * instance with q and starts it by calling s with Unit. s switches on variant and then on label,
 * which records where the body paused, so one object can return COROUTINE_SUSPENDED and later be
 * resumed in the right branch. Some bodies write first again before pausing, because their locals
 * are rebuilt from fields on every entry to s. Variant 8 builds a variant 7 instance, so bodies
 * can also be started from inside other bodies.
 */
package app.tasks

import android.view.View
import android.view.textclassifier.TextClassifier
import app.data.AndroidBuildState
import app.data.SyncManagerTask
import app.sync.AiMenuLambda
import app.sync.TerminalSessionViewModel as ProjectInfo
import app.sync.TerminalViewModel as ServerResult
import app.sync.AiHeaderState as SyncScreenState
import app.ui.BackgroundWorker
import app.ui.MessageItem
import app.ui.NotificationStyle
import app.ui.SessionEntry
import app.ui.SessionSuspendLambda
import app.ui.ProviderSupplier as SnapshotValueReader
import app.ui.StateCheckCoroutine as StatePredicate
import app.ui.SwitchTask
import com.terminalbuddy.android.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

/**
 * Suspend lambda shared by several coroutines; [variant] selects the body that runs.
 */
class ResumableTask private constructor(
    @JvmField val variant: Int,
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?
) : h6.i_2(2, completion), p6.e_2 {

    /**
     * Resume point of this instance's body. Each body sets it just before a call that may suspend,
     * so the next s call enters the matching branch. A fresh instance from q starts at 0, and any
     * label a body does not expect throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds variant 29, which the final else branch of s handles: first holds the classifier,
     * which may be null, and second holds the block to call with it.
     */
    constructor(classifier: TextClassifier?, block: p6.e_2, completion: Continuation<*>?) :
        this(29, classifier, block, completion)

    /**
     * Leaves first null. This suits the variants listed in q, whose first is filled from the
     * invocation value, and bodies that use only second.
     */
    constructor(second: Any?, completion: Continuation<*>?, variant: Int) :
        this(variant, null, second, completion)

    /**
     * Fills both fields. q uses this for every variant that is not in its list, so the new
     * instance points to the same first and second as the template.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, variant: Int) :
        this(variant, first, second, completion)

    @Suppress("UNCHECKED_CAST")
    override fun q(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        val copy = when (variant) {
            // These variants receive their first value when invoked.
            6, 7, 11, 15, 16, 19, 20, 21, 22 ->
                ResumableTask(this.second, completion, this.variant).also { it.first = value }
            else ->
                ResumableTask(this.first, this.second, completion, this.variant)
        }
        return copy as Continuation<Unit>
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        // p1 is the invocation value and p2 the continuation. The body runs on the new instance
        // from q, never on this one, and s receives Unit because nothing has run yet.
        return (q(p2 as Continuation<*>, p1) as ResumableTask).s(Unit)
    }

    override fun s(result: Any?): Any? {
        // Whatever s returns is the body's result, or COROUTINE_SUSPENDED while it is paused. Most
        // variants finish with Unit; variants 27, 28 and 29 pass on the value from their block
        // instead.
        when (variant) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                // Label 0 does the work and sets label to 1 before the call that may suspend. If
                // that call returns without suspending, control falls through to return Unit; if
                // it suspends, a later resume enters the label 1 branch and also ends with Unit.
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        val target = first as MultiActionLambda
                        val handler = second as BringIntoViewNode
                        label = 1
                        if (b5.h0_2.e(target, handler, this) === suspended) return suspended
                    }
                    1 -> b6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        val listState = first as z.b_2
                        // The index comes from k() plus one, capped at the list's lastIndex. With
                        // k() returning 4 and a five-item list, 5 is capped to 4. With an empty
                        // list, lastIndex is -1, so -1 is passed on.
                        val target = (listState.k() + 1).coerceAtMost((second as List<*>).lastIndex)
                        label = 1
                        if (z.v_2.g(listState, target, this) === suspended) return suspended
                    }
                    1 -> b6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        val listState = first as z.b_2
                        // Unlike variant 1, the Int in second is passed on exactly as given, with
                        // no cap.
                        val target = second as Int
                        label = 1
                        if (z.v_2.g(listState, target, this) === suspended) return suspended
                    }
                    1 -> b6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                val item = first as MessageItem
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        // The flow is built from a StateReader over the message item and is then
                        // collected with a SessionSuspendLambda that holds the same item and the
                        // style from second.
                        val flow = i7.d0_2.e(w0.b_2.z(StateReader(3, item)), -1)
                        val style = second as NotificationStyle
                        val collector = SessionSuspendLambda(1, style, item)
                        label = 1
                        if (i7.g_2.b(flow, collector, this) === suspended) return suspended
                    }
                    1 -> b6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        val events = (first as ServerResult).eventFlow
                        val project = second as ProjectInfo
                        val collector = BackgroundWorker(2, project)
                        label = 1
                        // The return value of the collect call is ignored and COROUTINE_SUSPENDED
                        // is always returned, so this body never reaches a normal end on its first
                        // run.
                        i7.g_2.b(events, collector, this)
                        return suspended
                    }
                    1 -> {
                        b6.a_2.e(result)
                        // A resume at label 1 throws NoWhenBranchMatchedException, so this body
                        // has no path that returns Unit.
                        throw NoWhenBranchMatchedException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                val done = Unit
                val message = second as w0.w0_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        // When the message state holds null, the body ends at once and neither
                        // animation call runs.
                        if (message.value as String? == null) return done
                        val animatable = first as n.c_2
                        label = 1
                        if (animatable.f(this, 1.0f) === suspended) return suspended
                    }
                    1 -> b6.a_2.e(result)
                    2 -> {
                        b6.a_2.e(result)
                        message.value = null
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the first animation call, either because it returned without
                // suspending or because the body resumed at label 1. The second call is then built
                // from scratch.
                val animatable = first as n.c_2
                val keyframes = n.g0_2()
                // The builder gets 2000, then the pairs (1.0, 1600) and (0.0, 2000), and the
                // resulting spec is passed with target 0.0.
                keyframes.a = 2000
                keyframes.a(1.0f, 1600)
                keyframes.a(0.0f, 2000)
                val spec = n.h0_2(keyframes)
                label = 2
                if (n.c_2.c(animatable, 0.0f, spec, null, this, 12) === suspended) return suspended
                // The message is cleared here when the second call returns without suspending, and
                // in the label 2 branch when it resumes. Either way it is cleared only after that
                // call ends.
                message.value = null
                return done
            }
            6 -> {
                val viewModel = second as ServerResult
                val scope = first as CoroutineScope
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        // Runs only on the first entry. A resume at label 1 skips it and goes
                        // straight back into the loop.
                        viewModel.resetForNewSession()
                    }
                    1 -> b6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The condition is checked again before each pass. Once f7.c0_2.w(scope) returns
                // false, the body returns Unit without another reconnect.
                while (f7.c0_2.w(scope)) {
                    viewModel.reconnect()
                    // scope is a local that s reads again from first on every entry, so first must
                    // still hold the scope when the body resumes at label 1.
                    first = scope
                    label = 1
                    if (f7.c0_2.l(5000L, this) === suspended) return suspended
                }
                return Unit
            }
            7 -> {
                val done = Unit
                val poller = second as AiMenuLambda
                val scope = first as CoroutineScope
                val suspended = COROUTINE_SUSPENDED
                // Maps the saved label to the step to run next: 1 continues after sync, 2
                // continues after the sync manager task, and 3, after the wait, starts a new round
                // at step 0 just as a fresh start does.
                var step = when (label) {
                    0, 3 -> 0
                    1 -> 1
                    2 -> 2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs for every accepted label, including the first entry, before the loop.
                b6.a_2.e(result)
                while (true) {
                    when (step) {
                        0 -> {
                            if (!f7.c0_2.w(scope)) return done
                            // As in variant 6, the scope is stored back in first because the local
                            // is rebuilt from first when the body resumes.
                            first = scope
                            label = 1
                            if (poller.sync(this) === suspended) return suspended
                            step = 1
                        }
                        1 -> {
                            first = scope
                            label = 2
                            val manager = poller.syncManager
                            // The SyncManagerTask runs through f7.c0_2.H with m7.d_2.f, using the
                            // poller's current syncManager.
                            if (f7.c0_2.H(m7.d_2.f, SyncManagerTask(manager, null, 1) as Function2<Any?, Any?, Any?>, this) === suspended) return suspended
                            step = 2
                        }
                        else -> {
                            val buildState = (poller.viewModel.uiState.value as SyncScreenState).build
                            // Poll less often while nothing is in progress.
                            val interval = if (!buildState.download.isDownloading &&
                                (buildState.logComplete || buildState.error == null) &&
                                buildState.status.activeTask == null
                            ) 5000L else 1000L
                            first = scope
                            label = 3
                            if (f7.c0_2.l(interval, this) === suspended) return suspended
                            step = 0
                        }
                    }
                }
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        val lifecycle = (first as androidx.lifecycle.LifecycleOwner).lifecycle
                        val state = androidx.lifecycle.p_2.STARTED
                        val poller = second as AiMenuLambda
                        // Builds a variant 7 template with the poller in second and first left
                        // null. Variant 7 is in q's list, so the value this template is later
                        // invoked with becomes its first, which variant 7 reads as a
                        // CoroutineScope.
                        val block = ResumableTask(poller, null, 7)
                        label = 1
                        // The lifecycle, the STARTED state and the template are all passed to
                        // androidx.lifecycle.o0_2.h.
                        if (androidx.lifecycle.o0_2.h(lifecycle, state, block, this) === suspended) return suspended
                    }
                    1 -> b6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        val buildState = first as AndroidBuildState
                        // The scroll call runs only when follow is true and the log text is not
                        // empty. Otherwise the body returns Unit at once.
                        if (buildState.follow && buildState.logs.length > 0) {
                            val scrollState = second as p.j1_2
                            val max = scrollState.d.g()
                            label = 1
                            // The amount is the difference of two values read from the scroll
                            // state. If d.g() returns 900 and a.g() returns 300, 600 is passed.
                            if (r.i2_2.e(scrollState, max - scrollState.a.g(), this) === suspended) return suspended
                        }
                    }
                    1 -> b6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        val scrollState = first as p.j1_2
                        val flow = w0.b_2.z(SnapshotValueReader(scrollState, 0))
                        val target = second as w0.w0_2
                        // Each value read from the scroll state through the SnapshotValueReader
                        // flow reaches a BackgroundWorker that holds the target state from second.
                        val collector = BackgroundWorker(3, target)
                        label = 1
                        if (flow.b(collector, this) === suspended) return suspended
                    }
                    1 -> b6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        val scope = first as CoroutineScope
                        val block = second as p6.e_2
                        label = 1
                        // first is the invocation value from q. The inner block is called with
                        // that scope and this instance as its continuation, and its result is
                        // dropped in favour of Unit.
                        if (block.i(scope, this) === suspended) return suspended
                    }
                    1 -> b6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        val flow = first as i7.g_2
                        val state = second as w0.m1_2
                        // The flow in first is collected with a c4.a_2 collector built around the
                        // state in second.
                        val collector = c4.a_2(state, 1)
                        label = 1
                        if (flow.b(collector, this) === suspended) return suspended
                    }
                    1 -> b6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        val pointerScope = first as b2.z_2
                        val state = second as o0.p1_2
                        val handler = d0.z_2(state, 1)
                        label = 1
                        // The handler built from the state is passed along with the scope in first
                        // to r.h2_2.e.
                        if (r.h2_2.e(pointerScope, handler, this) === suspended) return suspended
                    }
                    1 -> b6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        label = 1
                        // The log line and the send come only after this call: inline if it does
                        // not suspend, or on the resume at label 1.
                        if (f7.c0_2.l(1000L, this) === suspended) return suspended
                    }
                    1 -> b6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                b5.x_2.e().a(
                    f5.n_2.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                val channel = second as h7.s_2
                (channel as h7.r_2).h(f5.b_2(7))
                return Unit
            }
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        val channel = first as h7.s_2
                        val controller = second as g5.b_2
                        val listener = g5.a_2(controller, channel)
                        val tracker = controller.a
                        // The membership check, the first-listener setup and the first delivery
                        // all happen under tracker.c. Without the lock, two listeners added at the
                        // same time could both see size 1 or read tracker.e before it is set.
                        synchronized(tracker.c) {
                            if (tracker.d.add(listener)) {
                                // Only the first listener reads the state from tracker.a(), logs
                                // it and calls tracker.c(). Later listeners reuse tracker.e.
                                if (tracker.d.size == 1) {
                                    tracker.e = tracker.a()
                                    b5.x_2.e().a(
                                        h5.g_2.a,
                                        tracker.javaClass.simpleName + ": initial state = " + tracker.e
                                    )
                                    tracker.c()
                                }
                                // A newly added listener gets the current state right away. If add
                                // returns false, as for a duplicate, it gets nothing and no setup
                                // runs.
                                listener.a(tracker.e)
                            }
                        }
                        val onClose = SwitchTask(26, controller, listener)
                        label = 1
                        // The channel and a SwitchTask holding the controller and listener are
                        // passed to b5.h0_2.d; this body does not itself remove the listener.
                        if (b5.h0_2.d(channel, onClose, this) === suspended) return suspended
                    }
                    1 -> b6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        val owner = first as i2.c2_2
                        val session = second as i2.s0_2
                        // The owner is written back into first before the body may suspend, so the
                        // field still refers to it on resume.
                        first = owner
                        label = 1
                        // A continuation object is built around this instance. After v() and the
                        // input setup, it receives a b2.b0_2 built from the owner and session, and
                        // u() decides whether the body suspends.
                        val continuation = f7.k_2(1, z1.c_2.J(this))
                        continuation.v()
                        val input = session.e
                        val service = input.a
                        service.b()
                        input.b.set(x2.c0_2(input, service))
                        continuation.x(b2.b0_2(6, owner, session))
                        if (continuation.u() === suspended) return suspended
                    }
                    1 -> b6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after an inline return or a resume at label 1, and it always throws, so
                // this body has no normal result.
                throw NoWhenBranchMatchedException()
            }
            17 -> {
                val done = Unit
                val recomposer = first as w0.t1_2
                val view = second as View
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        try {
                            label = 1
                            // Label is set inside the try, so a failure from the call or while
                            // resuming still reaches the cleanup below.
                            if (i7.d0_2.k(recomposer.t, StatePredicate(2, null, 2), this) === suspended) return suspended
                        } catch (error: Throwable) {
                            // The composition-context tag is cleared only while i2.e3_2.b(view)
                            // still returns this same recomposer, so a tag that has since been set
                            // to another value is kept. The error is then rethrown.
                            if (i2.e3_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw error
                        }
                    }
                    1 -> {
                        try {
                            b6.a_2.e(result)
                        } catch (error: Throwable) {
                            if (i2.e3_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw error
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The same check and clearing run when the body ends normally, so every exit after
                // label 0 starts leaves the tag cleared if it still points at this recomposer.
                if (i2.e3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return done
            }
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        val flow = first as i7.k0_2
                        val target = second as i2.f2_2
                        val collector = BackgroundWorker(4, target)
                        label = 1
                        if (flow.b(collector, this) === suspended) return suspended
                    }
                    1 -> b6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // As in variant 4, this body has no normal end: any return from the collect call
                // lands on this throw.
                throw NoWhenBranchMatchedException()
            }
            19 -> {
                // e is taken from the superclass and used to find the frame source for each pass.
                val context = e
                val suspended = COROUTINE_SUSPENDED
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        scope = first as CoroutineScope
                    }
                    // A resume lands here, after the frame wait, so the position check that
                    // follows the wait inside the loop is done here before the loop condition is
                    // checked again.
                    1 -> {
                        scope = first as CoroutineScope
                        b6.a_2.e(result)
                        val popup = second as i3.v_2
                        val location = popup.D
                        // The array popup.D is reused. The old coordinates must be read before
                        // getLocationOnScreen writes the new ones into the same array, or the
                        // comparison would always see equal values.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.o.getLocationOnScreen(location)
                        // popup.m() runs only when the x or y coordinate changed. A popup that
                        // stays in place costs one position read per pass.
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.m()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Once per frame, check whether the anchor moved on screen.
                while (f7.c0_2.w(scope)) {
                    val frameCallback = i3.c_2.g
                    first = scope
                    label = 1
                    if (context.C(i2.g1_2.g) != null) {
                        throw ClassCastException()
                    }
                    if (w0.b_2.r(context).H(frameCallback, this) === suspended) return suspended
                    val popup = second as i3.v_2
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.m()
                }
                return Unit
            }
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        val channel = first as h7.s_2
                        b6.a_2.e(result)
                        val source = second as j7.e_2
                        // The channel is already in a local, so first is cleared before the call
                        // and the instance no longer refers to the channel while it is suspended.
                        first = null
                        label = 1
                        if (source.c(channel, this) === suspended) return suspended
                    }
                    1 -> b6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        val collector = first as i7.h_2
                        b6.a_2.e(result)
                        val source = second as j7.g_2
                        // The collector is held in a local and dropped from first before the call
                        // that may suspend, as in variant 20.
                        first = null
                        label = 1
                        if (source.f(collector, this) === suspended) return suspended
                    }
                    1 -> b6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            22 -> {
                // The value from invocation is read into a local first, because the field is set
                // to null before it is passed to the collector.
                val value = first
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        val collector = second as i7.h_2
                        first = null
                        label = 1
                        if (collector.g(value, this) === suspended) return suspended
                    }
                    1 -> b6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            23 -> {
                // onDone.a() runs once on each way out after the load starts: a failure during the
                // load, a failure on resume, a result that is not a Set, or success. A failure
                // from the call on the line before the load begins does not call it.
                val onDone = second as p6.a_2
                val suspended = COROUTINE_SUSPENDED
                var loaded: Any? = null
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        try {
                            val loader = first as k4.h0_2
                            label = 1
                            loaded = k4.h0_2.b(loader, this)
                            if (loaded === suspended) return suspended
                        } catch (error: Throwable) {
                            onDone.a()
                            throw error
                        }
                    }
                    1 -> {
                        try {
                            b6.a_2.e(result)
                            // On resume, the loaded value is the result this body was resumed
                            // with.
                            loaded = result
                        } catch (error: Throwable) {
                            onDone.a()
                            throw error
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The cast checks that the result is a Set. If not, the ClassCastException
                    // reaches onDone and is then rethrown.
                    loaded as Set<*>
                } catch (error: Throwable) {
                    onDone.a()
                    throw error
                }
                onDone.a()
                return Unit
            }
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        // Creates an n.p1_2 with 16 and passes it, wrapped in g1.a_2, to H on the
                        // value that w0.b_2.r gives for e.
                        val frameState = n.p1_2(16)
                        label = 1
                        val context = e
                        if (w0.b_2.r(context).H(g1.a_2(frameState, 1), this) === suspended) return suspended
                    }
                    1 -> b6.a_2.e(result)
                    2 -> {
                        b6.a_2.e(result)
                        throw NoWhenBranchMatchedException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val flow = (first as m0.b_2).i()
                // When i() returns null, nothing is collected and the body ends with Unit.
                if (flow != null) {
                    val target = second as m0.j_2
                    val collector = BackgroundWorker(5, target)
                    label = 2
                    // As in variant 4, the return of the collect call is ignored and the body
                    // always suspends. A resume at label 2 throws.
                    i7.c0_2.k(flow as kotlinx.coroutines.flow.SharedFlow<*>, collector, this)
                    return suspended
                }
                return Unit
            }
            25 -> {
                val cursor = second as m0.f_2
                val suspended = COROUTINE_SUSPENDED
                val resumedAt = label
                if (resumedAt == 0) {
                    b6.a_2.e(result)
                    // first keeps whatever the template held, because variant 25 is not in q's
                    // list. A null Job skips the call and moves straight to the toggling.
                    val previous = first as Job?
                    if (previous != null) {
                        label = 1
                        if (f7.c0_2.i(previous, this) === suspended) return suspended
                    }
                } else if (resumedAt == 1) {
                    b6.a_2.e(result)
                } else if (resumedAt != 2 && resumedAt != 3 && resumedAt != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Toggles between 1 and 0 every 500 ms; set back to 0 on failure or cancellation.
                try {
                    // Trace: on a fresh start the value goes to 1.0, then there is a wait at label
                    // 3, then 0.0 and a wait at label 4, then 1.0 and a wait at label 3, and so
                    // on. A resume at 3 goes straight to 0.0; a resume at 4 first sets 1.0 and
                    // then waits.
                    val waitBeforeHiding = when (resumedAt) {
                        2 -> {
                            b6.a_2.e(result)
                            throw NoWhenBranchMatchedException()
                        }
                        3 -> {
                            b6.a_2.e(result)
                            false
                        }
                        4 -> {
                            b6.a_2.e(result)
                            cursor.c.h(1.0f)
                            true
                        }
                        else -> {
                            cursor.c.h(1.0f)
                            // When cursor.a is false, the value stays at 1.0 and the body suspends
                            // through f7.c0_2.f with label 2. A resume there throws, and the catch
                            // below sets 0.0.
                            if (!cursor.a) {
                                label = 2
                                f7.c0_2.f(this)
                                return suspended
                            }
                            true
                        }
                    }
                    if (waitBeforeHiding) {
                        label = 3
                        if (f7.c0_2.l(500L, this) === suspended) return suspended
                    }
                    while (true) {
                        cursor.c.h(0.0f)
                        label = 4
                        if (f7.c0_2.l(500L, this) === suspended) return suspended
                        cursor.c.h(1.0f)
                        label = 3
                        if (f7.c0_2.l(500L, this) === suspended) return suspended
                    }
                } catch (error: Throwable) {
                    // Catches any Throwable from this block, including one raised while resuming,
                    // so the value is left at 0.0 before the error goes on.
                    cursor.c.h(0.0f)
                    throw error
                }
            }
            26 -> {
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        val owner = first as m0.k_2
                        val entry = second as SessionEntry
                        label = 1
                        // Whatever i2.l2_2.a returns is dropped and COROUTINE_SUSPENDED is always
                        // returned. A resume at label 1 then throws, so this body never returns
                        // normally.
                        i2.l2_2.a(owner, entry, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        b6.a_2.e(result)
                        throw NoWhenBranchMatchedException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            27 -> {
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        val block = first as p6.e_2
                        val argument = second as m4.r_2
                        label = 1
                        // Whatever the block returns is returned directly: COROUTINE_SUSPENDED
                        // when it suspends, or otherwise its value, which then becomes this body's
                        // result.
                        return block.i(argument, this)
                    }
                    1 -> {
                        b6.a_2.e(result)
                        // The value this body is resumed with is the block's result and goes back
                        // to the caller unchanged.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            28 -> {
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        val block = first as p6.e_2
                        // element is read when the body starts, not when the instance was made, so
                        // a write to the ref before invocation is what the block receives.
                        val argument = (second as Ref.ObjectRef<Any?>).element
                        label = 1
                        return block.i(argument, this)
                    }
                    1 -> {
                        b6.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        b6.a_2.e(result)
                        val classifier = first as TextClassifier?
                        if (classifier != null) {
                            val block = second as p6.e_2
                            label = 1
                            return block.i(classifier, this)
                        }
                        // A null classifier ends the body with null, and the block is never
                        // called.
                        return null
                    }
                    1 -> {
                        b6.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
