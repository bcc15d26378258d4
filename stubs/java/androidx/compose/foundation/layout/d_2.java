package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

/*
 * Stand-in: Jetpack Compose foundation, SizeKt under its minified name: a = FillWholeMaxWidth,
 * c = FillWholeMaxSize, m/a/n = size, q = width, f = height, h = heightIn, r = widthIn, l =
 * heightIn(max), b/p = sizeIn, c(mod, fraction) = fillMaxWidth(fraction). Inert: nothing is
 * measured, so each only adds a named element to the chain.
 */
public class d_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1);
    public static final FillElement c = new FillElement("fillMaxSize", 1);

    d_2() {
    }

    private static Modifiers.Any size(i1.s_2 modifier, String what) {
        return Modifiers.then(modifier, new Modifiers.Inert(what));
    }

    public static Modifiers.Any m(i1.s_2 modifier, float size) {
        return size(modifier, "size(" + size + ")");
    }

    public static Modifiers.Any a(i1.s_2 modifier, float width, float height) {
        return size(modifier, "size(" + width + ", " + height + ")");
    }

    public static Modifiers.Any n(i1.s_2 modifier, float width, float height) {
        return size(modifier, "size(" + width + ", " + height + ")");
    }

    public static Modifiers.Any q(i1.s_2 modifier, float width) {
        return size(modifier, "width(" + width + ")");
    }

    public static Modifiers.Any f(i1.s_2 modifier, float height) {
        return size(modifier, "height(" + height + ")");
    }

    public static Modifiers.Any h(i1.s_2 modifier, float min, float max, int defaults) {
        return size(modifier, "heightIn");
    }

    public static Modifiers.Any r(i1.s_2 modifier, float min, float max, int defaults) {
        return size(modifier, "widthIn");
    }

    public static Modifiers.Any l(i1.s_2 modifier, float max) {
        return size(modifier, "heightIn");
    }

    public static Modifiers.Any b(i1.s_2 modifier, float first, float second, int defaults) {
        return size(modifier, "sizeIn");
    }

    public static Modifiers.Any p(i1.s_2 modifier, float first, float second, float third, int defaults) {
        return size(modifier, "sizeIn");
    }

    public static Modifiers.Any c(i1.s_2 modifier, float fraction) {
        return Modifiers.then(modifier, new FillElement("fillMaxWidth", fraction));
    }
}
