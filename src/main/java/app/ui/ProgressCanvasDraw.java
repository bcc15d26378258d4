/*
 * Draws one rounded bar per draw call from a progress value read from a w0.n2_2; that value,
 * passed through q4.i_2.h with bounds 0 and 1, sets the bar's share of the canvas width and picks
 * its color from three given colors.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// 진행률 막대 — 너비는 비율, 색은 비율 구간에 따라 보간한다.
public final class ProgressCanvasDraw implements p6.c_2 {

    public final w0.n2_2 progress;
    public final long lowColor;
    public final long midColor;
    public final long highColor;

    public ProgressCanvasDraw(w0.n2_2 progress, Float unused, long lowColor, long midColor, long highColor) {
        this.progress = progress;
        this.lowColor = lowColor;
        this.midColor = midColor;
        this.highColor = highColor;
    }

    @Override
    public final Object k(Object obj) {
        r1.d_2 this$Canvas = (r1.d_2) obj;
        Intrinsics.checkNotNullParameter(this$Canvas, "$this$Canvas");
        float ratio = q4.i_2.h(((Number) progress.getValue()).floatValue(), 0.0f, 1.0f);
        // A ratio of 0 or below draws nothing.
        if (ratio > 0.0f) {
            long color = this.lowColor;
            if (!(ratio < 0.5f)) {
                long mid = this.midColor;
                if (ratio < 0.75f) {
                    // Example: ratio 0.6 gives fraction (0.6 - 0.5) / 0.25 = 0.4 between lowColor
                    // and midColor.
                    color = p1.g0_2.p(color, mid, (ratio - 0.5f) / 0.25f);
                } else {
                    // Example: ratio 0.825 gives (0.825 - 0.75) / 0.15 = 0.5 between midColor and
                    // highColor.
                    float ratio3 = q4.i_2.h((ratio - 0.75f) / 0.15f, 0.0f, 1.0f);
                    color = p1.g0_2.p(mid, this.highColor, ratio3);
                }
            }
            // The high 32 bits of this$Canvas.c() are read as the float width and scaled by ratio,
            // the low 32 bits as the height; barSize repacks both the same way.
            float width = Float.intBitsToFloat((int) (this$Canvas.c() >> 32)) * ratio;
            float height = Float.intBitsToFloat((int) (this$Canvas.c() & 0xFFFFFFFFL));
            long barSize = (long) Float.floatToRawIntBits(width) << 32
                    | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
            long topLeftOffset = 0;
            // 모서리 반경은 높이의 절반
            float radius = Float.intBitsToFloat((int) (this$Canvas.c() & 0xFFFFFFFFL)) / 2;
            long radiusBits = Float.floatToRawIntBits(radius);
            // The radius fills both 32-bit halves of the corner value.
            r1.d_2.n0(this$Canvas, color, topLeftOffset, barSize,
                    Float.floatToRawIntBits(radius) & 0xFFFFFFFFL | radiusBits << 32, null, 242);
        }
        return Unit.INSTANCE;
    }
}
