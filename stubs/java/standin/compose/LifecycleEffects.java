package standin.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in: lifecycle-runtime-compose, LifecycleStartEffect / LifecycleResumeEffect: while in the
 * composition, an observer on the owner's lifecycle runs the effects block on ON_START (ON_RESUME)
 * with the effect scope as receiver, and the result it returned on ON_STOP (ON_PAUSE) or when the
 * effect leaves the composition or its keys change. One scope object serves both kinds (it is
 * c4.g_2 and c4.f_2). The result is the app's LifecycleStopOrDisposeEffectResult /
 * PauseOrDisposeEffectResult; it is run through its one no-argument method (a / onEnd), since
 * those result types belong to another part of the project.
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /** The receiver of the effects block. */
    public static final class Scope implements c4.g_2, c4.f_2 {
        private final Lifecycle lifecycle;

        Scope(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    /** Remembered per effect: registers on remember, removes and disposes on forget. */
    static final class Registration implements Remembered, LifecycleEventObserver {
        final LifecycleOwner owner;
        final Scope scope;
        final Function1 effects;
        final Lifecycle.Event on;
        final Lifecycle.Event off;
        Object result;

        Registration(LifecycleOwner owner, Function1 effects, boolean resume) {
            this.owner = owner;
            this.scope = new Scope(owner.getLifecycle());
            this.effects = effects;
            this.on = resume ? Lifecycle.Event.ON_RESUME : Lifecycle.Event.ON_START;
            this.off = resume ? Lifecycle.Event.ON_PAUSE : Lifecycle.Event.ON_STOP;
        }

        @Override
        public void onRemembered() {
            owner.getLifecycle().addObserver(this);
        }

        @Override
        public void onForgotten() {
            owner.getLifecycle().removeObserver(this);
            end();
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == on) {
                result = effects.invoke(scope);
            } else if (event == off) {
                end();
            }
        }

        private void end() {
            Object ending = result;
            result = null;
            if (ending instanceof w0.f0_2) {
                ((w0.f0_2) ending).a();
            } else if (ending != null) {
                for (String name : new String[] {"a", "onEnd"}) {
                    try {
                        java.lang.reflect.Method method = ending.getClass().getMethod(name);
                        method.invoke(ending);
                        return;
                    } catch (NoSuchMethodException ignored) {
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    /** The effect under a group keyed by its keys: new keys dispose the old registration. */
    public static void effect(w0.r_2 composer, Object[] keys, LifecycleOwner owner, Object effects, boolean resume) {
        composer.a0(0x4c69_6665);
        boolean changed = composer.f(owner);
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object slot = composer.O();
        if (changed || slot == w0.n_2.a) {
            composer.k0(new Registration(owner, (Function1) effects, resume));
        }
        composer.p(false);
    }
}
