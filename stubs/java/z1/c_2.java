package z1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import standin.compose.Icons;
import standin.compose.LifecycleEffects;
import standin.compose.Modifiers;

/*
 * Stand-in: merged statics under one minified name (other families add theirs). Here:
 * kotlinx-serialization, D = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable;
 * kotlinx.coroutines, M = CoroutineContext.plus; OkHttp, L = HttpMethod.permitsRequestBody; Kotlin
 * standard library, J = Continuation.intercepted.
 */
/* Stand-in: merged statics under a minified name. Jetpack Compose UI: u = Modifier.clip(shape) (inert: nothing is drawn). */
/*
 * Stand-in: merged statics under a minified name. Jetpack Compose: c = Image(painter, modifier,
 * alignment, contentScale, alpha), H(keyEvent) = KeyEvent.type (1 = KeyUp, 2 = KeyDown), S(intSize)
 * = IntSize.toSize; material icon getters z, C, G, F, A (each one built vector), with a and f the
 * app's own caches of vectors it builds. lifecycle-runtime-compose: d(owner, effects) =
 * LifecycleResumeEffect, e(owner, scope, effects) = LifecycleResumeEffectImpl, f(key1, key2,
 * owner, effects) = LifecycleResumeEffect(key1, key2), g(key, owner, effects) =
 * LifecycleStartEffect(key), h(key1, key2, key3, owner, effects) = LifecycleStartEffect(key1, key2, key3),
 * i(owner, scope, effects) = LifecycleStartEffectImpl.
 */
public final class c_2 {
    private c_2() {
    }

    public static o7.a_2 D(KSerializer serializer) {
        return o7.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** kotlinx.coroutines: CoroutineContext.plus(context) (job + dispatcher). */
    public static kotlin.coroutines.CoroutineContext M(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** OkHttp: HttpMethod.permitsRequestBody(method). */
    public static boolean L(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }

    /** Kotlin standard library: Continuation.intercepted() (IntrinsicsKt). */
    public static kotlin.coroutines.Continuation J(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static Modifiers.Any u(i1.s_2 modifier, Object shape) {
        return Modifiers.then(modifier, new Modifiers.Inert("clip"));
    }

    public static v1.f_2 a;
    public static v1.f_2 f;

    private static v1.f_2 z, C, G, F, A;

    public static synchronized v1.f_2 z() {
        return z != null ? z : (z = Icons.build("z1.c_2.z"));
    }

    public static synchronized v1.f_2 C() {
        return C != null ? C : (C = Icons.build("z1.c_2.C"));
    }

    public static synchronized v1.f_2 G() {
        return G != null ? G : (G = Icons.build("z1.c_2.G"));
    }

    public static synchronized v1.f_2 F() {
        return F != null ? F : (F = Icons.build("z1.c_2.F"));
    }

    public static synchronized v1.f_2 A() {
        return A != null ? A : (A = Icons.build("z1.c_2.A"));
    }

    /** Image(painter, ...): an "image" node; the painter stays on the node's label when it names a resource. */
    public static void c(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            w0.r_2 composer, int changed, int defaults) {
        standin.compose.Widgets.open(composer, 0x496d6167);
        standin.compose.Widgets.node(composer, "image", modifier);
        standin.compose.Node.end(composer);
        standin.compose.Widgets.close(composer);
    }

    public static int H(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** IntSize.toSize(): the packed ints as packed floats. */
    public static long S(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void d(androidx.lifecycle.LifecycleOwner owner, Object effects, w0.r_2 composer, int changed) {
        LifecycleEffects.effect(composer, new Object[0], owner, effects, true);
    }

    public static void e(androidx.lifecycle.LifecycleOwner owner, c4.f_2 scope, Object effects, w0.r_2 composer, int changed) {
        LifecycleEffects.effect(composer, new Object[] {scope}, owner, effects, true);
    }

    public static void f(Boolean key1, Object key2, androidx.lifecycle.LifecycleOwner owner, Object effects,
            w0.r_2 composer, int changed) {
        LifecycleEffects.effect(composer, new Object[] {key1, key2}, owner, effects, true);
    }

    public static void g(Object key, androidx.lifecycle.LifecycleOwner owner, Object effects, w0.r_2 composer, int changed) {
        LifecycleEffects.effect(composer, new Object[] {key}, owner, effects, false);
    }

    public static void h(Object key1, Long key2, Integer key3, androidx.lifecycle.LifecycleOwner owner, Object effects,
            w0.r_2 composer, int changed) {
        LifecycleEffects.effect(composer, new Object[] {key1, key2, key3}, owner, effects, false);
    }

    public static void i(androidx.lifecycle.LifecycleOwner owner, c4.g_2 scope, Object effects, w0.r_2 composer, int changed) {
        LifecycleEffects.effect(composer, new Object[] {scope}, owner, effects, false);
    }

    /*
     * k(modifier, local, content) = a Compose add-on library's container composable whose restart
     * block the app holds (ComposeLambda kind 12): here it shows its content.
     */
    public static void k(i1.s_2 modifier, w0.n1_2 value, e1.d_2 content, w0.r_2 composer, int changed) {
        content.i(composer, 0);
    }
}
