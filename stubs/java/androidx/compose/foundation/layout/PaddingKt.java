package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

/* Stand-in: Jetpack Compose foundation, PaddingKt under its real name, the same class as c_2 (padding(PaddingValues), padding$default); inert. */
public final class PaddingKt extends c_2 {
    private PaddingKt() {
    }

    public static Modifiers.Any padding(i1.s_2 modifier, Object padding) {
        return c_2.i(modifier, padding);
    }

    public static Modifiers.Any padding$default(i1.s_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return c_2.n(modifier, start, top, end, bottom, defaults);
    }
}
