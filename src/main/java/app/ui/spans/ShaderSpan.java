/*
 * Character span that paints text with a shader built from a brush. Because it implements
 * UpdateAppearance, it changes only how glyphs are drawn, not the text's metrics.
 */
package app.ui.spans;

import app.core.l_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import o1.e_2;

import p1.i0_2;

import w0.d0_2;
import w0.f1_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final i0_2 brush;
    public final float width;
    public final f1_2 size;
    public final d0_2 shader;

    public ShaderSpan(i0_2 brush, float width) {
        this.brush = brush;
        this.width = width;
        // Size state, read by the shader's derivation.
        this.size = w0.b_2.u(new e_2(9205357640488583168L));
        // The shader is a derived state computed from this span, so it is evaluated lazily through
        // its getValue.
        this.shader = w0.b_2.o(new a0.a_2(11, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // Applied on every draw: the width goes to the paint through l_2.b, and the shader's
        // current value is fetched each time rather than cached on the paint.
        l_2.b(textPaint, this.width);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
