/*
 * Maps one input value to a result for Compose callers, with the integer kind choosing the mapping
 * through a single override of k. Most kinds derive stable keys from data objects. Others produce
 * a horizontal navigation transition, a layer rotation, or a formatted map entry. Kinds 22 to 27
 * turn a cursor position read from the low 32 bits of a layout field into a backward or forward
 * distance, and return null when there is no target. Each branch casts the value, so a value of
 * the wrong type throws.
 */
package app.ui

import android.content.res.Resources
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntOffset
import app.ai.monitor.Decision
import app.data.AiAccount
import app.data.AiSession
import app.data.AndroidBuildTask
import app.data.ServerTerminal
import app.data.TerminalAgentSession
import app.sync.AiHistoryEntry

/**
 * kind is fixed per instance, so one mapper always applies the same branch.
 */
class ValueMapper(
    val kind: Int,
) : p6.c_2 {
    override fun k(value: Any?): Any? = when (kind) {
        // The prefixes keep keys from different sources distinct. A terminal with id 7 maps to
        // "terminal-7" under kind 1 but "terminal:7" under kind 4.
        0 -> "native-${(value as AiSession).id}"
        1 -> "terminal-${(value as ServerTerminal).id}"
        2 -> "history-${(value as AiHistoryEntry).session.sessionId}"
        3 -> (value as AiAccount).id
        4 -> "terminal:${(value as ServerTerminal).id}"
        5 -> "agent:${(value as TerminalAgentSession).terminalId}"
        6 -> (value as AndroidBuildTask).id
        7 -> {
            (value as GraphicsLayerScope).rotationZ = 180f
            Unit
        }
        8 -> (value as Decision).id
        9 -> (value as KeyedItem).key
        // Integer division rounds toward zero, so 5 becomes 2 and -5 becomes -2.
        10 -> (value as Int) / 2
        11 -> (value as Int) / 2
        12 -> {
            @Suppress("UNCHECKED_CAST")
            val navigationDirection = value as AnimatedContentTransitionScope<NavRoute>
            // Slide forward unless navigating back to the home route
            val forward = navigationDirection.targetState != NavRoute.Home
            // Both slides share one 320 ms curve, so the entering and leaving content move
            // together.
            val slideSpec = tween<IntOffset>(320, easing = CubicBezierEasing(0.32f, 0.72f, 0.0f, 1.0f))
            ContentTransform(
                targetContentEnter = slideInHorizontally(slideSpec) { fullWidth -> if (forward) fullWidth else -fullWidth },
                initialContentExit = slideOutHorizontally(slideSpec) { fullWidth -> if (forward) -fullWidth else fullWidth },
            )
        }
        13 -> {
            // Only checks the type and returns Unit; any other type throws.
            value as Boolean
            Unit
        }
        14 -> {
            value as AppTheme
            Unit
        }
        15 -> {
            value as Resources
            false
        }
        16 -> {
            value as Resources
            true
        }
        17 -> {
            (value as p2.l_2).d(p2.v_2.e, Unit)
            Unit
        }
        // Arrays print their elements. ("ids", arrayOf(1, 2)) gives "ids : [1, 2]", and other
        // values use their own string form.
        18 -> (value as Map.Entry<String, Any?>).let { (key, entryValue) ->
            val text = when (entryValue) {
                is Array<*> -> entryValue.contentToString()
                else -> entryValue
            }
            "$key : $text"
        }
        19 -> {
            value as s2.l0_2
            Unit
        }
        20 -> value as Long
        21 -> {
            value as x2.x_2
            Unit
        }
        22 -> {
            val layout = value as o0.g1_2
            val text = layout.g.e
            // Masking keeps the low 32 bits of f as the cursor offset.
            val offset = (layout.f and 0xffffffffL).toInt()
            // Start of the character (or emoji) before the cursor
            val precedingStart = if (offset > 0) {
                val emojiSupport = d0.u0_2.t()
                if (emojiSupport == null) {
                    // Steps back one code point, so a surrogate pair counts as one. For "ab" with
                    // offset 2, this gives 1.
                    Character.offsetByCodePoints(text, offset, -1)
                } else {
                    val emojiStart = emojiSupport.b(text, offset - 1)
                    // A negative result from emojiSupport falls back to the code-point step.
                    if (emojiStart < 0) Character.offsetByCodePoints(text, offset, -1) else emojiStart
                }
            } else {
                -1
            }
            // At offset 0 there is nothing before the cursor, so the result is null. Otherwise the
            // first value is the backward distance, for example 2 - 1 = 1.
            if (precedingStart != -1) x2.e_2((layout.f and 0xffffffffL).toInt() - precedingStart, 0) else null
        }
        23 -> {
            val layout2 = value as o0.g1_2
            val text2 = layout2.g.e
            val nextBreak = d0.u0_2.p(text2, (layout2.f and 0xffffffffL).toInt())
            // A result of -1 means there is no next break, so the result is null. Otherwise the
            // second value is the forward distance from the cursor.
            if (nextBreak != -1) x2.e_2(0, nextBreak - (layout2.f and 0xffffffffL).toInt()) else null
        }
        24 -> {
            val layout3 = value as o0.g1_2
            // Kinds 24 to 27 follow one pattern. A null from the layout method gives null; a
            // target before the cursor goes in the first value, and a target after it goes in the
            // second.
            layout3.e()?.let { start -> x2.e_2((layout3.f and 0xffffffffL).toInt() - start.toInt(), 0) }
        }
        25 -> {
            val layout4 = value as o0.g1_2
            layout4.d()?.let { end -> x2.e_2(0, end.toInt() - (layout4.f and 0xffffffffL).toInt()) }
        }
        26 -> {
            val layout5 = value as o0.g1_2
            layout5.c()?.let { previousStart -> x2.e_2((layout5.f and 0xffffffffL).toInt() - previousStart.toInt(), 0) }
        }
        27 -> {
            val layout6 = value as o0.g1_2
            layout6.b()?.let { end -> x2.e_2(0, end.toInt() - (layout6.f and 0xffffffffL).toInt()) }
        }
        28 -> {
            // Expects a two-element list of a Float offset and a Boolean, where true selects
            // vertical.
            val (offset, vertical) = value as List<*>
            val isVertical = vertical as Boolean
            val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
            val initialOffset = offset as Float
            d0.x1_2(orientation, initialOffset)
        }
        else -> (value as s2.e_2).let { bundle ->
            val attribute = bundle.a
            if (attribute is s2.n_2) {
                val linkStyles = attribute.b()
                // Two values are produced only when b() has at least one of a, b, c or d set;
                // otherwise the bundle is passed on alone.
                if (linkStyles != null && (linkStyles.a != null || linkStyles.b != null || linkStyles.c != null || linkStyles.d != null)) {
                    // Uses b()'s a when present, otherwise a new s2.g0_2(), as the style for the
                    // added s2.e_2 built from the bundle's b_3 and c.
                    val style = (bundle.a as s2.n_2).b()?.a ?: s2.g0_2()
                    e8.d_2.f(
                        arrayOf(
                            bundle,
                            s2.e_2(bundle.b_3, bundle.c, style),
                        )
                    )
                } else {
                    e8.d_2.f(arrayOf(bundle))
                }
            } else {
                e8.d_2.f(arrayOf(bundle))
            }
        }
    }
}
