/*
 * Coroutine body that, each time it runs, stores the form's active account id in lastValue. If the
 * id changed from one non-null account to another while pendingValue is set, it pauses the session
 * when details has a selection, resets the loader and clears pendingValue. i makes a copy with the
 * given completion through q and runs s on that copy.
 */
package app.ui;

import kotlin.Unit;

public final class FormSyncEffect extends h6.i_2 implements p6.e_2 {
    public final w0.n2_2 details;
    public final app.sync.TerminalViewModel loader;
    public final w0.w0_2 pendingValue;
    public final w0.w0_2 lastValue;
    public final app.sync.TerminalSessionViewModel session;
    public final app.sync.AiUiState form;

    public FormSyncEffect(app.sync.AiUiState form, app.sync.TerminalSessionViewModel session, app.sync.TerminalViewModel loader, w0.w0_2 lastValue, w0.w0_2 pendingValue, w0.n2_2 details, f6.c_2 completion) {
        super(2, completion);
        this.form = form;
        this.session = session;
        this.loader = loader;
        this.lastValue = lastValue;
        this.pendingValue = pendingValue;
        this.details = details;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FormSyncEffect) q((f6.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final f6.c_2 q(f6.c_2 completion, Object obj) {
        w0.w0_2 pending = this.pendingValue;
        w0.n2_2 detailsBox = this.details;
        return new FormSyncEffect(form, session, loader, lastValue, pending, detailsBox, completion);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String prev = (String) lastValue.getValue();
        // lastValue is updated before the check so the next run compares against this id. A first
        // run, with prev null, only records the id.
        lastValue.setValue(form.activeAccountId);
        // the account switched while something was pending: drop the pending state
        if (prev != null && form.activeAccountId != null && !prev.equals(form.activeAccountId) && pendingValue.getValue() != null) {
            // Example: prev "a", active "b" and pending set: the loader is reset and pending
            // cleared even when selected is null, which only skips pauseSession.
            if (((app.sync.ServerTerminalUiState) details.getValue()).selected != null) {
                session.pauseSession();
            }
            loader.resetSession();
            pendingValue.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
