package q4;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/*
 * Stand-in: merged statics under a minified name. Kotlin standard library: h, i = kotlin.ranges.RangesKt.coerceIn,
 * v = kotlin.text.CharsKt.isWhitespace, C = RangesKt.until (an IntRange, v6.d_2 in this build).
 */
/*
 * Stand-in: merged statics under one minified name (other families add theirs). Here:
 * kotlinx-serialization-json, JsonElementBuildersKt.put(builder, key, value) on the app's
 * t7.z_2 builder (w = Boolean, x = Number, y = String).
 */
/*
 * Stand-in: merged statics under a minified name. Kotlin standard library: h, i = kotlin.ranges.RangesKt.coerceIn,
 * v = kotlin.text.CharsKt.isWhitespace, C = RangesKt.until (an IntRange, v6.d_2 in this build).
 * Jetpack Compose foundation: a = LazyColumn, b = LazyRow (modifier, state, contentPadding,
 * arrangement, alignment, flingBehavior, a flag, overscroll, content, composer, changed, defaults),
 * which compose all their items (standin.compose.Lazy).
 */
public final class i_2 {
    private i_2() {
    }

    public static float h(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int i(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static boolean v(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static v6.d_2 C(int start, int endExclusive) {
        IntRange range = RangesKt.until(start, endExclusive);
        return new v6.d_2(range.getFirst(), range.getLast(), range.getStep());
    }

    public static JsonElement w(t7.z_2 builder, String key, Boolean value) {
        return builder.a(key, JsonElementKt.JsonPrimitive(value));
    }

    public static JsonElement x(t7.z_2 builder, String key, Number value) {
        return builder.a(key, JsonElementKt.JsonPrimitive(value));
    }

    public static JsonElement y(t7.z_2 builder, String key, String value) {
        return builder.a(key, JsonElementKt.JsonPrimitive(value));
    }

    public static void a(i1.s_2 modifier, x.r_2 state, v.u0_2 contentPadding, v.g_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean flag, Object overscroll, p6.c_2 content,
            w0.r_2 composer, int changed, int defaults) {
        standin.compose.Lazy.list("list", modifier, state, content, composer);
    }

    public static void b(i1.s_2 modifier, x.r_2 state, v.u0_2 contentPadding, v.e_2 horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean flag, Object overscroll, p6.c_2 content,
            w0.r_2 composer, int changed, int defaults) {
        standin.compose.Lazy.list("lazyrow", modifier, state, content, composer);
    }

    /**
     * Jetpack Compose, a Text over a plain String under its minified name (text, style, modifier,
     * color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
     * composer, changed, defaults): the same text node as s0.j6_2.b.
     */
    public static void c(String text, s2.p0 style, Object modifier, long color, long fontSize, long letterSpacing,
            int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            w0.r_2 composer, int changed, int defaults) {
        s0.j6_2.b(text, modifier, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap,
                maxLines, minLines, null, style, composer, 0, 0, 0);
    }
}
