/*
 * Draws one glyph as a replacement span. getSize measures the host paint's font height, scales two
 * glyph-table values into a pixel advance and stores scale and advance on the span; draw then
 * paints an optional background across that advance and draws two chars from the rasterizer's char
 * buffer in its typeface. getSize must run before draw, since draw reads the advance it sets, and
 * draw restores every paint setting it changes.
 */
package app.text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphSpan extends ReplacementSpan {
    public final GlyphRasterizer rasterizer;
    public final Paint.FontMetricsInt fontMetrics;
    /**
     * -1 until getSize sets it; draw uses it as the background width.
     */
    public short advance;
    
    /**
     * Reused scratch paint for ranges carrying other styles, so draw avoids allocating a TextPaint
     * on each call.
     */
    public TextPaint cachedPaint;
    public float scale = 1.0f;

    public GlyphSpan(GlyphRasterizer rasterizer) {
        this.fontMetrics = new Paint.FontMetricsInt();
        this.advance = -1;
        q4.h_2.d(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint = null;
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            CharacterStyle[] spans = spanned.getSpans(start, end, CharacterStyle.class);
            // With no spans, or only this span, the incoming paint is used directly when it is a
            // TextPaint.
            if (spans.length == 0 || (spans.length == 1 && spans[0] == this)) {
                if (paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                }
            } else {
                // Other character styles are applied to a reused copy of the paint
                if (this.cachedPaint == null) {
                    this.cachedPaint = new TextPaint();
                }
                textPaint = this.cachedPaint;
                textPaint.set(paint);
                for (CharacterStyle characterStyle : spans) {
                    // Metric-affecting styles are skipped because the width was already fixed in
                    // getSize; only appearance changes such as color are applied.
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(textPaint);
                    }
                }
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        }
        Paint drawPaint = textPaint;
        // The background is drawn only for a non-zero bgColor, from x to x plus advance and from
        // top to bottom, with color and style restored so the glyph is not drawn in the background
        // color.
        if (drawPaint != null && textPaint.bgColor != 0) {
            float right = x + this.advance;
            int color = drawPaint.getColor();
            Paint.Style style = drawPaint.getStyle();
            drawPaint.setColor(textPaint.bgColor);
            drawPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, (float) top, right, (float) bottom, drawPaint);
            drawPaint.setStyle(style);
            drawPaint.setColor(color);
        }
        // Throws if no instance is available
        TraceHooks.current().getClass();
        if (drawPaint == null) {
            drawPaint = paint;
        }
        b2.d0_2 glyphBuffers = this.rasterizer.buffers;
        Typeface typeface = (Typeface) glyphBuffers.g;
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Each glyph occupies two chars in the buffer, so glyphIndex 3 draws chars 6 and 7.
        int charOffset = this.rasterizer.glyphIndex * 2;
        canvas.drawText((char[]) glyphBuffers.e, charOffset, 2, x, (float) y, drawPaint);
        drawPaint.setTypeface(previousTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt);
        // For example ascent -40 and descent 10 give a height of 50; with field 14 reading 100 and
        // field 12 reading 80, scale is 0.5 and advance becomes 40.
        float fontHeight = Math.abs(fontMetricsInt.descent - fontMetricsInt.ascent) * 1.0f;
        // Field 14 of the glyph table scales the font height, field 12 gives the unscaled advance
        a4.c_2 tables = this.rasterizer.getTables();
        int heightOffset = tables.a(14);
        this.scale = fontHeight / (heightOffset != 0 ? ((ByteBuffer) tables.g).getShort(heightOffset + tables.d) : (short) 0);
        a4.c_2 tables1 = this.rasterizer.getTables();
        int heightOffset1 = tables1.a(14);
        if (heightOffset1 != 0) {
            ((ByteBuffer) tables1.g).getShort(heightOffset1 + tables1.d);
        }
        a4.c_2 tables2 = this.rasterizer.getTables();
        int widthOffset = tables2.a(12);
        this.advance = (short) (int) ((widthOffset != 0 ? ((ByteBuffer) tables2.g).getShort(widthOffset + tables2.d) : (short) 0) * this.scale);
        // Reports the host paint's vertical metrics unchanged, so the span keeps the line height
        // of the surrounding text.
        if (fm != null) {
            fm.ascent = fontMetricsInt.ascent;
            fm.descent = fontMetricsInt.descent;
            fm.top = fontMetricsInt.top;
            fm.bottom = fontMetricsInt.bottom;
        }
        return this.advance;
    }
}
