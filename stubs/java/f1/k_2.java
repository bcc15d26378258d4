package f1;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in: Jetpack Compose runtime-saveable, rememberSaveable under its minified holder (d). The
 * value is remembered in the slot and kept, by call position, in the composition for the
 * activity's life, so it comes back when its group is composed again; new inputs start afresh.
 */
public final class k_2 {
    private k_2() {
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    public static Object d(Object[] inputs, p6.a_2 init, w0.r_2 composer, int changed) {
        long key = composer.saveKey();
        Object slot = composer.O();
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) {
            return ((Saved) slot).value;
        }
        Object kept = composer.tree.saved(key);
        Saved saved = kept instanceof Saved && Arrays.equals(((Saved) kept).inputs, inputs)
                ? (Saved) kept : new Saved(inputs, ((Function0) init).invoke());
        composer.k0(saved);
        composer.tree.save(key, saved);
        return saved.value;
    }
}
