package b5;

import standin.compose.Icons;

/*
 * Stand-in: merged statics under a minified name. Jetpack Compose: E(id) = painterResource (a
 * painter naming the drawable), J(inset, cornerRadius) = the radius shrunk by inset on both axes
 * (never below 0), n(minWidth, maxWidth, minHeight, maxHeight) = Constraints as the text stand-in
 * reads them (s2.o_2), K / f = slot-table inspection helpers (the stand-in's composer keeps no slot
 * table: nothing found); material icon getters p, q, s, u, x, z (each one built vector), with d
 * and f the app's own caches of vectors it builds; kotlinx.coroutines, d(scope, block) = awaitClose.
 */
public final class h0_2 {
    public static v1.f_2 d;
    public static v1.f_2 f;

    private static v1.f_2 p, q, s, u, x, z;

    private h0_2() {
    }

    /** The painter painterResource(id) gives: the drawable's id. */
    public static final class ResourcePainter {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }

    public static ResourcePainter E(int id, w0.r_2 composer) {
        return new ResourcePainter(id);
    }

    public static long J(float inset, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - inset);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - inset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), kept as maxWidth (high) and maxHeight (low). */
    public static long n(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static java.util.Collection K(Object reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }

    public static java.util.List f(Object writer, Object a, int group, Object b) {
        return java.util.Collections.emptyList();
    }

    public static synchronized v1.f_2 p() {
        return p != null ? p : (p = Icons.build("b5.h0_2.p"));
    }

    public static synchronized v1.f_2 q() {
        return q != null ? q : (q = Icons.build("b5.h0_2.q"));
    }

    public static synchronized v1.f_2 s() {
        return s != null ? s : (s = Icons.build("b5.h0_2.s"));
    }

    public static synchronized v1.f_2 u() {
        return u != null ? u : (u = Icons.build("b5.h0_2.u"));
    }

    public static synchronized v1.f_2 x() {
        return x != null ? x : (x = Icons.build("b5.h0_2.x"));
    }

    public static synchronized v1.f_2 z() {
        return z != null ? z : (z = Icons.build("b5.h0_2.z"));
    }

    /** Compose foundation's bringIntoView(node, rect) for a focused node: nothing is laid out here, so there is nothing to scroll. */
    public static Object e(Object node, Object rect, f6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** kotlinx.coroutines: ProducerScope.awaitClose(block), the static d beside the icon cache field d. */
    public static Object d(kotlinx.coroutines.channels.ProducerScope scope, kotlin.jvm.functions.Function0 block,
            f6.c_2 continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, continuation);
    }
}
