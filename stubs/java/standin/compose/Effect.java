package standin.compose;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/*
 * Stand-in: Jetpack Compose runtime, the remembered halves of LaunchedEffect (a suspend block
 * launched when remembered, cancelled when forgotten: a key change replaces it) and
 * DisposableEffect (effect run when remembered, its result's a() when forgotten).
 */
public final class Effect implements Remembered {
    private final UiTree tree;
    private final Object launched;
    private final Object disposable;
    private Job job;
    private w0.f0_2 result;

    private Effect(UiTree tree, Object launched, Object disposable) {
        this.tree = tree;
        this.launched = launched;
        this.disposable = disposable;
    }

    /** LaunchedEffect(keys..., block): one slot per key, then the effect's slot. */
    public static void launched(w0.r_2 composer, Object[] keys, Object block) {
        remember(composer, keys, new Effect(composer.tree, block, null));
    }

    /** DisposableEffect(keys..., effect): effect maps a w0.g0_2 scope to a w0.f0_2 result. */
    public static void disposable(w0.r_2 composer, Object[] keys, Object effect) {
        remember(composer, keys, new Effect(composer.tree, null, effect));
    }

    private static void remember(w0.r_2 composer, Object[] keys, Effect effect) {
        composer.a0(-1288466761);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        if (composer.O() == w0.n_2.a || changed) {
            composer.k0(effect);
        }
        composer.p(false);
    }

    @Override
    public void onRemembered() {
        if (launched != null) {
            job = CoroutinesKt.launchEffect(EffectScope.child(tree), launched);
        } else {
            result = (w0.f0_2) ((Function1) disposable).invoke(new w0.g0_2());
        }
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        if (result != null) {
            result.a();
        }
    }
}
