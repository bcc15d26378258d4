/*
 * Keeps a single `state` value whose type depends on how the holder was built, and implements
 * several unrelated interfaces whose methods each cast `state` to the type they need. Some
 * constructors take `kind` from the caller, while others fix it and build the matching state
 * themselves. Only getItem and toString consult `kind`; every other method assumes the right state
 * is present and throws a ClassCastException when it is not. The methods fall into groups:
 * forwarding to a wrapped d0_2, profile-installer result logging, node set access, state-flow
 * collection and per-table counters, pivoted transforms on a NativeHolder, pointer history,
 * autofill visibility and a toolbar request.
 */
package app.core

import app.ui.b5_2

import android.graphics.Region
import android.os.Build
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager

import androidx.profileinstaller.ProfileInstallReceiver

import b2.d0_2
import b2.v_2
import b2.w_2

import d0.a0_2

import f7.c0_2

import h2.j0_2
import h2.z1_2

import i2.x_2

import i3.y_2

import kotlinx.coroutines.flow.MutableStateFlow

import java.util.Arrays
import java.util.LinkedHashSet
import java.util.concurrent.locks.ReadWriteLock

import k.b0_2
import k.s_2

import m.b1_2
import m.s0_2

import n.p_2
import n.q_2
import n.r1_2
import n.t1_2
import n.t_2
import n.z_2

import r.d1_2

import w0.n2_2

class MultiTypeHolder : j4.d_2, t1_2, u4.b_2, y_2, s.b_2 {
    /**
     * Set once in a constructor. getItem and toString read it to decide how to cast state.
     */
    val kind: Int
    /**
     * Assigned only in the constructors here. ArgsFunction4 reads it directly as the binding
     * source for a query.
     */
    var state: Any?

    constructor(kind: Int, state: Any?) {
        this.kind = kind
        this.state = state
    }

    /**
     * The Char parameter only selects this overload, and state starts as null.
     */
    constructor(kind: Int, marker: Char) {
        this.kind = kind
        this.state = null
    }

    constructor(openHelper: v4.d_2) {
        this.kind = 21
        this.state = openHelper
    }

    /**
     * The Byte parameter only selects this overload, and kind chooses the initial state. Kinds
     * without a listed case, such as 0 or 7, get an empty LinkedHashSet.
     */
    constructor(kind: Int, b: Byte) {
        this.kind = kind
        when (kind) {
            2 -> state = s_2(10)
            3 -> {
                val mainLooper = Looper.getMainLooper()
                state = q3.c_2.I(mainLooper)
            }
            6 -> state = z1_2(h2.f_2.b_3)
            23 -> state = w0.b_2.u(false)
            25 -> state = Region()
            else -> state = LinkedHashSet<Any?>()
        }
    }

    constructor(source: e3.c_2) {
        this.kind = 13
        this.state = s0_2(b1_2.a, source)
    }

    /**
     * Builds one q_2 array per segment, with points.size - 1 segments. Segment k reads its start
     * from points[k] and points[k + 1], and reads pairs from pointsList[k] and pointsList[k + 1].
     * As a result, modes must cover every segment and pointsList must have at least points.size
     * entries.
     */
    constructor(modes: IntArray, points: FloatArray, pointsList: Array<FloatArray>) : this(
        16,
        null as Any?
    ) {
        val numSegments = points.size - 1
        val contourList = arrayOfNulls<Array<q_2?>>(numSegments)
        // Last arc direction, flipped by mode 3
        var lastArc = 1
        // newStart is the mode value written into each q_2 of the segment. Mode 0 maps to 3, modes
        // 1 and 2 also set lastArc, mode 3 toggles lastArc, and modes 4 and 5 pass through. Modes
        // [3, 3] give 2 and then 1, and any other mode keeps the previous segment's value.
        var newStart = 1
        for (k in 0 until numSegments) {
            when (modes[k]) {
                0 -> newStart = 3
                1 -> {
                    lastArc = 1
                    newStart = lastArc
                }
                2 -> {
                    lastArc = 2
                    newStart = lastArc
                }
                3 -> {
                    lastArc = if (lastArc != 1) 1 else 2
                    newStart = lastArc
                }
                4 -> newStart = 4
                5 -> newStart = 5
            }
            val contourPoints = pointsList[k]
            val contourDirections = pointsList[k + 1]
            val pt0x = points[k]
            val pt0y = points[k + 1]

            // The pair count is half the size rounded up. For example, 6 values give 3 pairs read
            // at x = 0, 2 and 4.
            val pairsCount = contourPoints.size / 2 + (contourPoints.size % 2)
            val segments = arrayOfNulls<q_2>(pairsCount)

            for (i in 0 until pairsCount) {
                val x = i * 2
                val y = x + 1
                segments[i] = q_2(
                    newStart,
                    pt0x,
                    pt0y,
                    contourPoints[x],
                    contourPoints[y],
                    contourDirections[x],
                    contourDirections[y]
                )
            }
            contourList[k] = segments
        }
        state = contourList
    }

    /**
     * A null array gives an empty list with capacity 16. Otherwise a copy of the elements is
     * inserted into a new b0_2 sized to them.
     */
    constructor(elements: LongArray?) : this(5, null as Any?) {
        val list: b0_2
        if (elements != null) {
            val values = Arrays.copyOf(elements, elements.size)
            list = b0_2(values.size)
            val start = list.b
            if (start < 0) {
                l.a_2.d("")
            }
            if (values.size != 0) {
                val required = values.size + start
                val current = list.a
                if (current.size < required) {
                    // Grows to the larger of the required size and 1.5 times the current size. For
                    // example, capacity 4 needing 10 grows to 10, while capacity 10 needing 11
                    // grows to 15.
                    val grown = Arrays.copyOf(current, Math.max(required, current.size * 3 / 2))
                    list.a = grown
                }
                val storage = list.a
                val end = list.b
                // Elements between start and end are first shifted right by values.size so the
                // inserted values do not overwrite them. The values are then copied in at start,
                // and b advances by the number inserted.
                if (start != end) {
                    c6.l_2.P(storage, storage, values.size + start, start, end)
                }
                c6.l_2.P(values, storage, start, 0, values.size)
                list.b += values.size
            }
        } else {
            list = b0_2(16)
        }
        state = list
    }

    constructor(size: Int) : this(10, null as Any?) {
        state = i7.d0_2.b(IntArray(size))
    }

    /**
     * r1_2.a is read first and its value discarded. Then either a per-dimension holder (kind 17,
     * when vector is given) or a single-value holder (kind 18) is wrapped in d0_2.
     */
    constructor(factor: Float, rate: Float, vector: p_2?) : this(20, null as Any?) {
        r1_2.a
        val inner = if (vector != null) MultiTypeHolder(vector, factor, rate) else MultiTypeHolder(factor, rate)
        state = d0_2(inner)
    }

    /**
     * Creates one z_2 per dimension of vector, each built from factor, rate and that dimension's
     * value vector.a(i).
     */
    constructor(vector: p_2, factor: Float, rate: Float) : this(17, null as Any?) {
        val count = vector.b()
        val output = arrayOfNulls<z_2>(count)
        for (i in 0 until count) {
            output[i] = z_2(factor, rate, vector.a(i))
        }
        state = output
    }

    /**
     * Creates a single z_2 that takes 0.01f in the place where the vector form passes vector.a(i).
     */
    constructor(factor: Float, rate: Float) : this(18, null as Any?) {
        state = z_2(factor, rate, 0.01f)
    }

    /**
     * Always returns false. The cast only confirms that state is a d0_2 and throws otherwise.
     */
    override fun a(): Boolean {
        state as d0_2
        return false
    }

    override fun b(initial: p_2, target: p_2, velocity: p_2): Long {
        return (state as d0_2).b(initial, target, velocity)
    }

    /**
     * The result wraps whatever b0() returns on the open helper stored by the v4.d_2 constructor;
     * the file name does not affect it.
     */
    override fun c(fileName: String): u4.a_2 {
        return n4.a_2((state as v4.d_2).b0())
    }

    override suspend fun d(scope: d1_2, offset: Float, velocity: Float, onStep: p6.c_2): s.a_2 {
        return s.k_2.a(scope, offset, n.d_2.b(0.0f, velocity, 28), state as t_2, onStep)
    }

    override fun e(
        containerSize: e3.k_2,
        childSize: Long,
        direction: e3.m_2,
        expected: Long
    ): Long {
        // Each axis is computed separately by a.a_2.e and packed back with the first axis in the
        // high 32 bits. The first axis adds the high half of the offset to the container's a and
        // uses the layout direction. The second axis adds the low half to b_3 and always passes
        // true.
        val offset = ((state as p6.a_2).a() as e3.j_2).a
        val ltr = direction == e3.m_2.Ltr
        return ((a.a_2.e(
            containerSize.a + (offset shr 32).toInt(),
            (expected shr 32).toInt(),
            (childSize shr 32).toInt(),
            ltr
        ).toLong()) shl 32) or (a.a_2.e(
            containerSize.b_3 + (offset and 0xFFFFFFFFL).toInt(),
            (expected and 4294967295L).toInt(),
            (childSize and 4294967295L).toInt(),
            true
        ).toLong() and 4294967295L)
    }

    override fun f() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun g(resultCode: Int, data: Any?) {
        // A code with no name, such as 9, gets an empty message.
        val msg: String = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors with data as the throwable, and every other code
        // is logged at debug level. In both cases the code is then set as the receiver's result
        // code.
        when (resultCode) {
            6, 7, 8 -> Log.e("ProfileInstaller", msg, (data as Throwable?))
            else -> Log.d("ProfileInstaller", msg)
        }
        (state as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * Reports through e2.a_2.b when I() is false on the node; if that call returns, the node is
     * still added.
     */
    fun addNode(node: j0_2) {
        if (!node.I()) {
            e2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (state as z1_2).add(node)
    }

    suspend fun collect(collector: a0_2) {
        val flow = state as MutableStateFlow<Any?>
        flow.collect(collector)
    }

    /**
     * Kind 17 indexes the per-dimension array, kind 18 returns the same single z_2 for every
     * index, and any other kind casts state itself.
     */
    fun getItem(index: Int): n.y_2 {
        return when (kind) {
            17 -> (state as Array<z_2>)[index]
            18 -> (state as z_2)
            else -> state as n.y_2
        }
    }

    /**
     * If c() is already 1, a finished job holding true is returned immediately. Otherwise a
     * callback bound to a new job holding false is either queued in b or, when the field c is 1 or
     * 2, posted to d at once with that value. The check and the queueing or posting both happen
     * while the write lock is held.
     */
    fun requestSingleFlight(): n2_2 {
        val loader = z3.j_2.a()
        if (loader.c() == 1) {
            return ImmediateJob(true)
        }
        val loaded = w0.b_2.u(false)
        val callback = FlightHandler(loaded, this)
        (loader.a as ReadWriteLock).writeLock().lock()
        try {
            if (loader.c != 1 && loader.c != 2) {
                loader.b.add(callback)
            } else {
                val handler = loader.d
                val loadState = loader.c
                val list = Arrays.asList(callback)
                handler.post(z3.h_2(list, loadState, null))
            }
        } finally {
            (loader.a as ReadWriteLock).writeLock().unlock()
        }
        return loaded
    }

    override fun m(initial: p_2, target: p_2, velocity: p_2): p_2 {
        return (state as d0_2).m(initial, target, velocity)
    }

    override fun n(time: Long, initial: p_2, target: p_2, velocity: p_2): p_2 {
        return (state as d0_2).n(time, initial, target, velocity)
    }

    override fun o(time: Long, initial: p_2, target: p_2, velocity: p_2): p_2 {
        return (state as d0_2).o(time, initial, target, velocity)
    }

    /**
     * Loops until compareAndSet succeeds. Each pass copies the current counts and increments only
     * the indexes found in tableIds, so an update made concurrently is retried rather than
     * overwritten. For example, counts [0, 2, 5] with ids {1, 7} become [0, 3, 5], and ids past
     * the end are ignored. An empty set never touches the flow.
     */
    fun invalidateTables(tableIds: Set<Int>) {
        if (!tableIds.isEmpty()) {
            val flow = state as MutableStateFlow<Any?>
            var current: Any?
            var updated: IntArray
            do {
                current = flow.value
                val counts = current as IntArray
                val length = counts.size
                updated = IntArray(length)
                for (index in 0 until length) {
                    updated[index] = if (tableIds.contains(index)) counts[index] + 1 else counts[index]
                }
            } while (!flow.compareAndSet(current, updated))
        }
    }

    fun setSize(left: Float, top: Float, right: Float, bottom: Float) {
        val holder = state as NativeHolder
        val transform = holder.transform()
        // Width loses left + right and height loses top + bottom. For example, a size of 100 by 80
        // with left, top, right and bottom of 10, 5, 10 and 5 gives 80 by 70.
        val width = Float.fromBits((holder.size() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((holder.size() and 0xFFFFFFFFL).toInt()) - (bottom + top)
        // Packs width in the high 32 bits and height in the low 32 bits, the same layout size() is
        // read with.
        val newSize = (height.toRawBits().toLong() and 0xFFFFFFFFL) or (width.toRawBits().toLong() shl 32)
        // A negative width or height is reported through p1.y_2.a before updateSize. The transform
        // is then translated by (left, top).
        if (!(Float.fromBits((newSize shr 32).toInt()) >= 0.0f && Float.fromBits((newSize and 0xFFFFFFFFL).toInt()) >= 0.0f)) {
            p1.y_2.a("Width and height must be greater than or equal to zero")
        }
        holder.updateSize(newSize)
        transform.j(left, top)
    }

    fun notifyViewVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // AutofillManager.notifyViewVisibilityChanged exists only from API 27, so nothing is
        // reported on older versions.
        if (Build.VERSION.SDK_INT >= 27) {
            (state as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    /**
     * Builds one change entry per pointer, keyed by its id, that pairs the current data with the
     * last record held in state. A pointer with no record uses its own time and position as the
     * previous values, with previous down set to false. After each entry is built, the pointer's
     * record is updated for the next event.
     */
    fun buildEntries(
        event: b5_2,
        positionCalculator: x_2
    ): b2.i_2 {
        val removed = k.t_2.a
        val previous = state as s_2
        val pointers = event.e as List<*>
        val changes = s_2(pointers.size)
        val size = pointers.size
        var index = 0
        while (index < size) {
            val pointer = pointers[index] as b2.x_2
            val id = pointer.a
            val slot = l.a_2.b(previous.e, previous.g, id)
            // A negative slot, or a slot holding the removed marker, counts as having no previous
            // record.
            val found = if (slot < 0 || previous.f[slot] === removed) null else previous.f[slot]
            val old = found as w_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (old == null) {
                previousTime = pointer.b_3
                previousPosition = pointer.d
                previousDown = false
            } else {
                previousTime = old.a
                previousDown = old.c
                // The stored value old.b is converted through positionCalculator.G before it is
                // used as the previous position.
                previousPosition = positionCalculator.G(old.b)
            }
            val key = pointer.a
            changes.b(
                key,
                v_2(
                    key,
                    pointer.b_3,
                    pointer.d,
                    pointer.e,
                    pointer.f,
                    previousTime,
                    previousPosition,
                    previousDown,
                    pointer.g,
                    pointer.i,
                    pointer.j,
                    pointer.k
                )
            )
            val down = pointer.e
            // A pointer that is down stores its time, c and down flag for the next event. A
            // pointer that is up has its slot overwritten with the removed marker, and d is set to
            // true, but only if the slot exists and is not already marked.
            if (down) {
                previous.b(id, w_2(pointer.b_3, pointer.c, down))
            } else {
                val removeSlot = l.a_2.b(previous.e, previous.g, id)
                if (removeSlot >= 0) {
                    val values = previous.f
                    if (values[removeSlot] !== removed) {
                        values[removeSlot] = removed
                        previous.d = true
                    }
                }
            }
            index++
        }
        val result = b2.i_2()
        result.b = changes
        result.c = event
        return result
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 6 prints its z1_2 state; every other kind uses the default text.
            6 -> (state as z1_2).toString()
            else -> super.toString()
        }
    }

    /**
     * Applies the same attachment check as addNode, then returns whether the set removed the node.
     */
    fun removeNode(node: j0_2): Boolean {
        if (!node.I()) {
            e2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (state as z1_2).remove(node)
    }

    /**
     * Translating to the pivot, scaling and then translating back makes the scale centre on the
     * pivot, which packs x in the high 32 bits and y in the low 32 bits. For example, a pivot of
     * (10, 20) applies j(10, 20), then e(amount), then j(-10, -20).
     */
    fun scaleAbout(amount: Float, pivot: Long) {
        val transform = (state as NativeHolder).transform()
        val pivotX = Float.fromBits((pivot shr 32).toInt())
        val pivotY = Float.fromBits((pivot and 0xFFFFFFFFL).toInt())
        transform.j(pivotX, pivotY)
        transform.e(amount)
        transform.j(-pivotX, -pivotY)
    }

    /**
     * Uses the same pivot pattern as scaleAbout, with transform.c(first, second) between the two
     * translations.
     */
    fun translateAbout(first: Float, second: Float, pivot: Long) {
        val transform = (state as NativeHolder).transform()
        val dx = Float.fromBits((pivot shr 32).toInt())
        val dy = Float.fromBits((pivot and 0xFFFFFFFFL).toInt())
        transform.j(dx, dy)
        transform.c(first, second)
        transform.j(-dx, -dy)
    }

    /**
     * With no requester in state, returns the result of u.b_2.d. When q is true and x holds no
     * active job, a toolbar is looked up through h2.f_2.i. If one is found, a new job is started
     * in the requester's scope with UNDISPATCHED and stored in x, so a second call while that job
     * is active starts nothing.
     */
    fun buildAndSetEntries() {
        val requester = state as j0.g_2?
        if (requester == null) {
            return u.b_2.d("ToolbarRequester is not initialized.")
        }
        if (requester.q) {
            val job = requester.x
            if (job == null || !job.isActive) {
                val toolbar = h2.f_2.i(requester, k0.g_2.b) as k0.f_2?
                if (toolbar != null) {
                    val scope = requester.C0()
                    val block = a0.g_2(requester, toolbar, null, 8)
                    requester.x = c0_2.y(scope, null, f7.a0_2.UNDISPATCHED, block, 1)
                }
            }
        }
    }

    fun translate(x: Float, y: Float) {
        (state as NativeHolder).transform().j(x, y)
    }
}
