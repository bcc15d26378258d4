/*
 * Each invocation launches a ReloadAtIndexCoroutine for the stored repository and page id in the
 * stored scope, and returns Unit without waiting for the work to finish.
 */
package app.ui;

import kotlin.Unit;

public final class LoadPageLauncher implements functions.Action {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final pager.WeightScope repository;
    public final int pageId;

    public LoadPageLauncher(int pageId, kotlinx.coroutines.CoroutineScope scope, pager.WeightScope repository) {
        this.scope = scope;
        this.repository = repository;
        this.pageId = pageId;
    }

    @Override
    public final Object invoke() {
        // A fresh coroutine object is made on every call, so repeated clicks start independent
        // launches.
        ReloadAtIndexCoroutine coroutine = new ReloadAtIndexCoroutine(this.repository, this.pageId, null, 0);
        coroutines.CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
