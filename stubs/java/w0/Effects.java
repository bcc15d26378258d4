package w0;

import standin.compose.Effect;
import standin.compose.EffectScope;

/* Stand-in: Jetpack Compose runtime, effect and state helpers under readable names. */
public final class Effects {
    private Effects() {
    }

    public static StateFlowHolder derivedStateOf(Object calculation, StateMarker policy) {
        return new StateFlowHolder(calculation);
    }

    /** rememberUpdatedState: one remembered state, set to value on every composition. */
    public static f1_2 rememberUpdatedState(Object value, r_2 composer) {
        Object state = composer.O();
        if (state == n_2.a) {
            state = new f1_2(value);
            composer.k0(state);
        }
        ((f1_2) state).setValue(value);
        return (f1_2) state;
    }

    public static Object rememberCoroutineScope(r_2 composer) {
        return EffectScope.child(composer.tree);
    }

    /** DisposableEffect(key, effect): effect maps a g0_2 scope to the f0_2 whose a() runs on leaving or key change. */
    public static void DisposableEffect(Object key, Object effect, r_2 composer) {
        Effect.disposable(composer, new Object[] {key}, effect);
    }
}
