/*
 * Dispatches a four-argument call on `kind`. Kind 0 resolves a typeface through the owner's font
 * resolver, kind 1 clamps a packed position into a layout's bounds and passes it to a controller,
 * and kind 2 draws a bracketed check label with a restyled copy of a style. Any other kind binds
 * stored arguments to an SQLite query and returns a new cursor. `target` holds the receiver for
 * the chosen branch and is cast to the type that branch expects, so a mismatched kind and target
 * fails with a ClassCastException. The only state written is on those receivers, such as the
 * owner's typeface holder in kind 0.
 */
package app.core

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import f2.w_2
import i1.s_2
import app.coroutines.v0_2
import app.coroutines.z_2
import app.serial.p0
import w2.p_2
import w2.r_2

class ArgsFunction4(
    val kind: Int,
    val target: Any?,
) : p6.g_2 {
    /**
     * Returns a Typeface for kind 0, Unit for kinds 1 and 2, and an SQLiteCursor otherwise.
     * Branches 0 to 2 return from inside their run blocks, so control reaches the final block only
     * for other kinds.
     */
    override fun o(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? {
        when (kind) {
            0 -> {
                run {
                    val owner = target as FontHolder
                    val family = arg1 as p_2?
                    val weight = arg2 as w2.k_2
                    val style = arg3 as w2.i_2
                    val flags = arg4 as w2.j_2
                    val resolver = owner.fontResolver
                    val styleValue = style.a
                    val flagsValue = flags.a
                    val result = (resolver as w2.e_2).b(family, weight, styleValue, flagsValue)
                    // An r_2 result already carries its value in d, which is returned directly.
                    // Any other result is wrapped in a new NativeHolder together with the owner's
                    // previous holder, and that holder is stored back on the owner before its
                    // value is returned.
                    return if (result is r_2) result.d as Typeface else run {
                        val previous = owner.typefaceHolder
                        val typeface = NativeHolder(result, previous).also { owner.typefaceHolder = it }.value
                        typeface as Typeface
                    }
                }
            }
            1 -> {
                run {
                    val controller = target as v0_2
                    val flag = arg1 as Boolean
                    val layout = arg2 as w_2
                    val offsetBox = arg3 as o1.b_2
                    val adjustment = arg4 as z_2
                    val layoutSize = layout.O()
                    // The layout size packs the x limit in the high 32 bits and the y limit in the
                    // low 32 bits as integers. The position packs two float bit patterns in the
                    // same order.
                    var maxX = (layoutSize shr 32).toInt().toFloat()
                    var maxY = (layoutSize and 4294967295L).toInt().toFloat()
                    var position = offsetBox.a
                    // Clamp the position into the layout bounds when it lies outside
                    run l1@{
                        // Skips clamping when both coordinates lie in the inclusive ranges 0..maxX
                        // and 0..maxY. A NaN coordinate fails this test, passes both comparisons
                        // below and is kept as it is.
                        if (Float.fromBits((position shr 32).toInt()) in 0.0f..maxX && Float.fromBits(
                                (position and 4294967295L).toInt()
                            ) in 0.0f..maxY
                        ) return@l1
                        // maxX and maxY are reused to hold the clamped coordinates. For example,
                        // with a 100 by 50 layout, the position (120, -5) becomes (100, 0).
                        maxX = if (Float.fromBits((position shr 32).toInt()) < 0.0f) {
                            0.0f
                        } else if (Float.fromBits((position shr 32).toInt()) > maxX) {
                            maxX
                        } else {
                            Float.fromBits((position shr 32).toInt())
                        }
                        maxY = if (Float.fromBits((position and 4294967295L).toInt()) < 0.0f) {
                            0.0f
                        } else if (Float.fromBits((position and 4294967295L).toInt()) > maxY) {
                            maxY
                        } else {
                            Float.fromBits((position and 4294967295L).toInt())
                        }
                        // Repacks the clamped floats as raw bits with x high and y low, the same
                        // layout the position was read with.
                        position = (maxX.toRawBits()
                            .toLong() shl 32) or (maxY.toRawBits().toLong() and 4294967295L)
                    }
                    val result = controller.b(layout, position)
                    // The mask clears the sign bit of each half before the comparison with the
                    // fixed packed constant. A result equal to that constant, under either sign,
                    // therefore leaves the controller untouched.
                    if (result and 0x7fffffff7fffffffL != 9205357640488583168L) {
                        controller.l(flag)
                        controller.t = null
                        controller.o(result, 9205357640488583168L, false, adjustment)
                        n1.p_2.b(controller.h)
                        controller.x = false
                        controller.p()
                        controller.u_3 = true
                    }
                    return Unit
                }
            }
            2 -> {
                run {
                    val style = target as p0
                    val checked = arg1 as Boolean
                    val modifier = arg2 as s_2
                    val composer = arg3 as w0.r_2
                    val changed = arg4 as Int
                    // When the bits under mask 6 of changed are zero, they become 4 if
                    // composer.g(checked) returns true and 2 otherwise. Nonzero bits are kept as
                    // passed in.
                    val changedFirst = if (changed and 6 == 0) {
                        (if (composer.g(checked)) 4 else 2) or changed
                    } else {
                        changed
                    }
                    // Applies the same rule to the bits under mask 48, using composer.f(modifier)
                    // and giving 32 or 16.
                    val dirty = if (changedFirst and 48 == 0) {
                        changedFirst or if (composer.f(modifier)) 32 else 16
                    } else {
                        changedFirst
                    }
                    // R receives the lowest bit and whether the bits under mask 147 differ from
                    // 146. For example, dirty = 2 or 16 = 18 gives 18 and 147 = 18, which is not
                    // 146, so true is passed. When R returns false, U() is called instead of
                    // drawing.
                    if (composer.R(dirty and 1, dirty and 147 != 146)) {
                        // The text is "[x] " when checked and "[ ] " otherwise. It is drawn with
                        // the modifier and a style built by p0.a from style with p_2.c, and only
                        // the dirty bits under mask 112 are passed on.
                        r5.a_2.t(
                            b.k_2.n("[", if (checked) "x" else " ", "] "),
                            modifier,
                            p0.a(
                                style,
                                0L,
                                0L,
                                null,
                                p_2.c,
                                0L,
                                0L,
                                0L,
                                null,
                                16777183
                            ),
                            composer,
                            dirty and 112,
                            0
                        )
                    } else {
                        composer.U()
                    }
                    return Unit
                }
            }
        }
        return run {
            val holder = target as MultiTypeHolder
            val database = arg1 as SQLiteDatabase?
            val driver = arg2 as SQLiteCursorDriver?
            val editTable = arg3 as String?
            val query = arg4 as SQLiteQuery
            // The query is wrapped once. Each slot from index 1 upward is then bound according to
            // its code in bindings.g, reading from the matching array (h, i, j or k). Code 5 binds
            // with no value, and any other code, including 0, leaves the slot alone. Codes 3 and 4
            // throw a NullPointerException when their stored value is null.
            val program: v4.e_2 = w4.h_2(query)
            val bindings = holder.state as n4.e_2
            for (i in 1 until bindings.g.size) {
                when (bindings.g[i]) {
                    1 -> program.d(i, bindings.h[i])
                    2 -> program.s(bindings.i[i], i)
                    3 -> program.T(bindings.j[i]!!, i)
                    4 -> program.f(i, bindings.k[i]!!)
                    5 -> program.a(i)
                }
            }
            // All bindings are applied to query before the cursor is constructed on it.
            SQLiteCursor(driver, editTable, query)
        }
    }
}
