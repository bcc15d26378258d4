package p1;

/* Stand-in: Jetpack Compose UI graphics, AndroidPaint under a readable name (internalPaint, setAlpha, setBlendMode, setColorFilter); the same paint as p1.g_2. */
public class PaintHolder extends g_2 {
    public final android.graphics.Paint internalPaint = a;

    public void setAlpha(float alpha) {
        a.setAlpha(Math.round(alpha * 255f));
    }

    public void setBlendMode(int blendMode) {
    }

    public void setColorFilter(Shadow filter) {
    }
}
