/*
 * Builds callbacks that launch an AdjacentPageCoroutine in the stored scope. Kind 0 always
 * launches job 0 and returns Unit. Kinds 1 and 3 launch job 1 only if state.a() is true. Kind 2
 * and the default branch launch job 2 only if state.d() is true. These four return whether a job
 * was launched.
 */
package app.ui;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import p6.Function0;

public final class PagerStateAction implements Function0 {
    public final int kind;
    public final z.b_2 state;
    public final CoroutineScope scope;

    /**
     * Kind comes first, then scope and then state. The two-argument constructor also sets kind 0.
     */
    public PagerStateAction(int kind, CoroutineScope scope, z.b_2 state) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    AdjacentPageCoroutine job = new AdjacentPageCoroutine(this.state, null, 0);
                    f7.c0_2.y(scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z.b_2 state = this.state;
                    boolean launched;
                    // When the check fails, nothing is launched and false is returned, so the
                    // caller can tell the two outcomes apart.
                    if (state.a()) {
                        AdjacentPageCoroutine job = new AdjacentPageCoroutine(state, null, 1);
                        f7.c0_2.y(scope, null, null, job, 3);
                        launched = true;
                    } else {
                        launched = false;
                    }
                    return launched;
                }
            case 2:
                {
                    z.b_2 state = this.state;
                    boolean launched;
                    if (state.d()) {
                        AdjacentPageCoroutine job = new AdjacentPageCoroutine(state, null, 2);
                        f7.c0_2.y(scope, null, null, job, 3);
                        launched = true;
                    } else {
                        launched = false;
                    }
                    return launched;
                }
            case 3:
                {
                    z.b_2 state = this.state;
                    boolean launched;
                    // Behaves the same as kind 1: it checks a() and launches job 1.
                    if (state.a()) {
                        AdjacentPageCoroutine job = new AdjacentPageCoroutine(state, null, 1);
                        f7.c0_2.y(scope, null, null, job, 3);
                        launched = true;
                    } else {
                        launched = false;
                    }
                    return launched;
                }
            default:
                {
                    z.b_2 state = this.state;
                    boolean launched;
                    // Every kind above 3 ends here and behaves like kind 2.
                    if (state.d()) {
                        AdjacentPageCoroutine job = new AdjacentPageCoroutine(state, null, 2);
                        f7.c0_2.y(scope, null, null, job, 3);
                        launched = true;
                    } else {
                        launched = false;
                    }
                    return launched;
                }
        }
    }

    public PagerStateAction(CoroutineScope scope, z.b_2 state) {
        kind = 0;
        this.scope = scope;
        this.state = state;
    }
}
