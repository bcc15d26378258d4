package standin.compose;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/*
 * Stand-in: Jetpack Compose runtime, the coroutine scope of effects: rememberCoroutineScope's
 * result (cancelled when forgotten) and the receiver given to a LaunchedEffect block. Both names
 * of CoroutineScope, so the app's casts to f7.z_2 succeed.
 */
public final class EffectScope implements f7.z_2, kotlinx.coroutines.CoroutineScope, Remembered {
    private final CoroutineContext context;

    public EffectScope(CoroutineContext context) {
        this.context = context;
    }

    /** A scope on the tree's main-thread context with a job of its own. */
    public static EffectScope child(UiTree tree) {
        return new EffectScope(tree.effectContext.plus(JobKt.Job(tree.job)));
    }

    @Override
    public CoroutineContext k() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
