/*
 * Acts as a three-argument layout function: it casts its arguments, measures the one measurable
 * with the incoming constraints, reads a line position from the measured result, and reports the
 * measured width and height with one alignment-line entry.
 */
package app.ui;

import kotlin.Pair;
import e3.Constraints;
import f2.Measurable;
import f2.MeasureScope;
import p6.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/**
 * Measures the content and reports its first baseline, shifted by an inset (or a fallback
 * offset when there is no baseline), as the app's alignment line.
 */
public final class BaselineOffsetLayout implements Function3 {
    /**
     * Used as the offset when d0 returns Integer.MIN_VALUE, the value the next lines treat as an
     * absent line.
     */
    public final float fallbackOffset;
    /**
     * Subtracted from the reported position: a position of 40 with an inset of 6.5 gives 33.5.
     */
    public final float baselineInset;

    public BaselineOffsetLayout(float fallbackOffset, float baselineInset) {
        this.fallbackOffset = fallbackOffset;
        this.baselineInset = baselineInset;
    }

    @Override
    public final Object invoke(Object scopeObject, Object measurableObject, Object constraintsObject) {
        MeasureScope layout = (MeasureScope) scopeObject;
        Measurable measurable = (Measurable) measurableObject;
        Constraints constraints = (Constraints) constraintsObject;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        f2.a1_2 placeable = measurable.e(constraints.a);
        int firstBaseline = placeable.d0(f2.d_2.a);
        float offset = firstBaseline == Integer.MIN_VALUE ? this.fallbackOffset : firstBaseline - this.baselineInset;
        int width = placeable.d;
        int height = placeable.e;
        f2.m_2 alignmentLine = AgentUiKt.textCenterLine;
        Integer roundedOffset = s6.a_2.C(offset);
        // The map holds exactly one entry, keyed by AgentUiKt.textCenterLine, whose value is the
        // result of C on the offset; the PlacementBlock gets the placeable and 0.
        return layout.B0(width, height, MapsKt.mapOf(new Pair(alignmentLine, roundedOffset)), new PlacementBlock(placeable, 0));
    }
}
