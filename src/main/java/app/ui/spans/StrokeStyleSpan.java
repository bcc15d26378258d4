/*
 * Character span that sets fill or stroke drawing on the text paint from a style object. The fill
 * value selects plain filling, and an h_2 selects stroking with its width, miter limit, join and
 * cap.
 */
package app.ui.spans;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;



import r1.e_2;
import r1.g_2;
import r1.h_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

    public StrokeStyleSpan(e_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored, so the span makes no change.
        if (textPaint == null) {
            return;
        }
        e_2 style = this.style;
        // The check compares against the shared g_2.a value with equals. A fill style clears no
        // stroke settings, it only switches the paint style.
        g_2 fill = g_2.a;
        if (Intrinsics.areEqual(style, fill)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        // Any style other than the fill value or an h_2 throws NoWhenBranchMatchedException.
        if (!(style instanceof h_2)) {
            throw new NoWhenBranchMatchedException();
        }
        h_2 stroke = (h_2) style;
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setStrokeWidth(stroke.a);
        textPaint.setStrokeMiter(stroke.b_3);
        // Join code 0 gives MITER, 1 ROUND and 2 BEVEL; any other code falls back to MITER. For
        // example, d of 1 gives ROUND.
        textPaint.setStrokeJoin(stroke.d == 0 ? Paint.Join.MITER : stroke.d == 1 ? Paint.Join.ROUND : stroke.d == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        // Cap code 0 gives BUTT, 1 ROUND and 2 SQUARE; any other code falls back to BUTT.
        textPaint.setStrokeCap(stroke.c == 0 ? Paint.Cap.BUTT : stroke.c == 1 ? Paint.Cap.ROUND : stroke.c == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        // The path effect is cleared so an effect left from an earlier paint use does not change
        // the stroke.
        textPaint.setPathEffect(null);
    }
}
