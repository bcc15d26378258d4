package w0;

import kotlin.jvm.functions.Function2;
import standin.compose.Effect;
import standin.compose.EffectScope;

/*
 * Stand-in: Jetpack Compose runtime, its top-level functions under their minified holder (y =
 * Updater.set, B = updateChangedFlags, u = mutableStateOf, o = derivedStateOf, z = snapshotFlow,
 * h/g/i = LaunchedEffect, j = SideEffect, m = rememberCoroutineScope's scope, a/b =
 * CompositionLocalProvider, r = the coroutine context's MonotonicFrameClock).
 */
public final class b_2 {
    private static final int LOW = 0b1001001001001001001001001001000;
    private static final int HIGH = LOW << 1;

    private b_2() {
    }

    /** Updater.set: writes value to the node when inserting or when it differs from the last one. */
    public static void y(Object value, h2.h_2 setter, r_2 composer) {
        if (composer.S || !java.util.Objects.equals(composer.O(), value)) {
            composer.k0(value);
            composer.applyToNode(setter, value);
        }
    }

    public static int B(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static f1_2 u(Object value) {
        return new f1_2(value);
    }

    public static StateFlowHolder o(Object calculation) {
        return new StateFlowHolder(calculation);
    }

    public static standin.compose.SnapshotFlow z(Object block) {
        return new standin.compose.SnapshotFlow(block);
    }

    public static void h(Object key, Function2 block, r_2 composer) {
        Effect.launched(composer, new Object[] {key}, block);
    }

    public static void g(Object key1, Object key2, p6.e_2 block, r_2 composer) {
        Effect.launched(composer, new Object[] {key1, key2}, block);
    }

    public static void i(Object[] keys, p6.e_2 block, r_2 composer) {
        Effect.launched(composer, keys, block);
    }

    public static void j(p6.a_2 effect, r_2 composer) {
        composer.tree.sideEffect(effect);
    }

    public static Object m(r_2 composer) {
        return EffectScope.child(composer.tree);
    }

    public static void a(o1_2 value, Function2 content, r_2 composer, int changed) {
        composer.provide(new o1_2[] {value}, content);
    }

    public static void b(o1_2[] values, Function2 content, r_2 composer, int changed) {
        composer.provide(values, content);
    }

    public static standin.compose.FrameClock r(Object context) {
        return standin.compose.FrameClock.INSTANCE;
    }
}
