package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

/*
 * Stand-in: Jetpack Compose foundation, PaddingKt under its minified name: j/k/l/m/n/i = padding
 * (all, horizontal+vertical, $default of those, four sides, $default, PaddingValues), h =
 * padding(start); a = PaddingValues(horizontal, vertical)$default, d/e = calculateEnd/StartPadding.
 * The modifiers are inert: nothing is measured.
 */
public class c_2 {
    c_2() {
    }

    /**
     * Each padding overload here ignores its sizes and only adds an inert "padding" element,
     * unlike Compose, whose padding reserves that space around the content and rejects negative
     * sizes.
     */
    private static Modifiers.Any pad(i1.s_2 modifier) {
        return Modifiers.then(modifier, new Modifiers.Inert("padding"));
    }

    public static Modifiers.Any j(i1.s_2 modifier, float all) {
        return pad(modifier);
    }

    public static Modifiers.Any k(i1.s_2 modifier, float horizontal, float vertical) {
        return pad(modifier);
    }

    public static Modifiers.Any l(i1.s_2 modifier, float horizontal, float vertical, int defaults) {
        return pad(modifier);
    }

    public static Modifiers.Any m(i1.s_2 modifier, float start, float top, float end, float bottom) {
        return pad(modifier);
    }

    public static Modifiers.Any n(i1.s_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier);
    }

    public static Modifiers.Any h(i1.s_2 modifier, float start) {
        return pad(modifier);
    }

    public static Modifiers.Any i(i1.s_2 modifier, Object padding) {
        return pad(modifier);
    }

    public static layout.PaddingInsets a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return new layout.PaddingInsets(h, v, h, v);
    }

    public static float e(v.u0_2 padding, e3.m_2 layoutDirection) {
        return layoutDirection == e3.m_2.Rtl ? padding.end : padding.start;
    }

    public static float d(v.u0_2 padding, e3.m_2 layoutDirection) {
        return layoutDirection == e3.m_2.Rtl ? padding.start : padding.end;
    }
}
