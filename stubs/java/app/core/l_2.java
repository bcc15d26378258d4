package app.core;

import android.text.TextPaint;

/* Stand-in: Jetpack Compose UI text, the TextPaint extensions under their minified name
   (b = setAlpha(TextPaint, Float): a NaN alpha leaves the paint alone, any other is clamped to 0..1). */
public final class l_2 {
    private l_2() {
    }

    public static void b(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
