/*
 * Holds a composable block under a key; each call opens a group keyed by key, adds the composer's
 * current scope to scopes, passes block the same arguments with extra changed bits, and stores on
 * composer.t() a lambda that repeats the call with a new composer, while update swaps the block
 * and invalidates every recorded scope.
 */
package e1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/*
 * Stand-in: Jetpack Compose runtime, ComposableLambdaImpl under its minified name (new(key, block,
 * tracked); i/h/j/g/f/d/e/o/l and invoke take 0..4 parameters, then composer and changed). Each
 * call opens a restart group keyed by key and calls block, whichever function type it is, with the
 * same arguments; a new block (rememberComposableLambda) invalidates the groups it ran in.
 */
public class d_2 implements ComposableLambda, lambdas.ComposableLambda, lambdas.ComposableContent,
        lambda.ComposableLambda, composable.ComposableLambda, p6.i_2, p6.Function2, p6.Function3, p6.Function4,
        functions.Function2, functions.Function3, functions.ComposeFunction2, functions.ComposeFunction3,
        functions.ContentFunction {
    public final int key;
    public Object block;
    private final List<w0.ListItem> scopes = new ArrayList<>();

    /**
     * tracked is ignored here, so scopes are always recorded, whereas Compose's
     * ComposableLambdaImpl records them only when tracked is true.
     */
    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            for (w0.ListItem scope : new ArrayList<>(scopes)) {
                scope.invalidate();
            }
        }
    }

    private Object call(Object... args) {
        int n = args.length - 2;
        w0.r_2 composer = (w0.r_2) args[n];
        int changed = (Integer) args[n + 1];
        composer.b0(key);
        w0.ListItem scope = composer.currentScope();
        scopes.removeIf(s -> s.group == null);
        if (!scopes.contains(scope)) {
            scopes.add(scope);
        }
        Object[] inner = args.clone();
        inner[n + 1] = changed | ((composer.f(this) ? 2 : 1) << (3 * n + 1));
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(inner[0], inner[1]); break;
            case 3: result = ((Function3) block).invoke(inner[0], inner[1], inner[2]); break;
            case 4: result = ((Function4) block).invoke(inner[0], inner[1], inner[2], inner[3]); break;
            case 5: result = ((Function5) block).invoke(inner[0], inner[1], inner[2], inner[3], inner[4]); break;
            default: result = ((Function6) block).invoke(inner[0], inner[1], inner[2], inner[3], inner[4], inner[5]); break;
        }
        composer.t().d = (c, ignored) -> {
            Object[] again = args.clone();
            again[n] = c;
            again[n + 1] = w0.b_2.B(changed) | 1;
            return call(again);
        };
        return result;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object e(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }
}
