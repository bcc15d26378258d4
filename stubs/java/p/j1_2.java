package p;

/*
 * Stand-in: Jetpack Compose foundation, ScrollState under its minified name (a = value, d =
 * maxValue, both MutableIntState; e = the sub-pixel remainder of the last scroll, f = its interaction source). Nothing is
 * measured, so maxValue stays 0 and a scroll changes nothing.
 */
public class j1_2 implements androidx.compose.foundation.gestures.ScrollableState {
    public final w0.c1_2 a;
    public final w0.c1_2 d = new w0.c1_2(0);
    public float e;
    public final t.j_2 f = new t.j_2();

    public j1_2(int initial) {
        this.a = new w0.c1_2(initial);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        float absolute = a.g() + delta + e;
        float value = Math.max(0, Math.min(absolute, d.g()));
        float consumed = value - a.g();
        int rounded = Math.round(consumed);
        a.h(a.g() + rounded);
        e = consumed - rounded;
        return consumed;
    }
}
