/*
 * A suspending two-argument function: q makes a fresh copy bound to the receiver scope, and i runs
 * that copy's s with Unit. The kind fixed at construction decides how owner, input, store and
 * extra are cast, so callers must pass the arguments in the order that q and s expect. Neither
 * kind suspends inside s.
 */
package app.tasks;

import app.data.Scope;
import app.data.SessionCache;
import app.data.SessionKey;


import f7.c0_2;
import kotlinx.coroutines.CoroutineScope;

import h2.h1_2;
import kotlin.Unit;

// Kind 0 launches the parent and responder requests of a BringIntoViewNode; kind 1 deletes a stored AI session.
public final class SuspendActionFunction extends h6.i_2 implements p6.e_2 {
    /**
     * Set by q to the receiver; s reads it as the CoroutineScope to launch into.
     */
    public Object scope;
    public final int kind;
    public final Object owner;
    public final Object input;
    public final Object store;
    public final Object extra;

    public SuspendActionFunction(Object owner, Object input, Object store, Object extra, f6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.input = input;
        this.store = store;
        this.extra = extra;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        f6.c_2 continuation = (f6.c_2) completion;
        switch (kind) {
            case 0:
                // Kind 0 returns whatever s returns, which is the Job of its second launch; kind 1
                // always returns Unit.
                return ((SuspendActionFunction) q(continuation, coroutineScope)).s(Unit.INSTANCE);
            default: {
                SuspendActionFunction suspendActionFunction = (SuspendActionFunction) q(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                suspendActionFunction.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final f6.c_2 q(f6.c_2 continuation, Object receiver) {
        switch (kind) {
            case 0: {
                // Each copy keeps this object's captured values and takes the completion passed
                // in.
                SuspendActionFunction suspendActionFunction = new SuspendActionFunction((BringIntoViewNode) owner, (h1_2) input, (b2.d_2) store, (MultiActionLambda) extra, continuation, 0);
                suspendActionFunction.scope = receiver;
                return suspendActionFunction;
            }
            default: {
                SuspendActionFunction suspendActionFunction = new SuspendActionFunction((SessionCache) owner, (SessionKey) input, (Scope) store, (String) extra, continuation, 1);
                suspendActionFunction.scope = receiver;
                return suspendActionFunction;
            }
        }
    }

    @Override
    public final Object s(Object outcome) {
        switch (kind) {
            case 0: {
                // A failed resume value is rethrown before any work starts.
                kotlin.ResultKt.throwOnFailure(outcome);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                BringIntoViewNode node = (BringIntoViewNode) this.owner;
                // Both tasks launch in the same scope without waiting for each other; only the
                // second launch's Job is returned.
                c0_2.y(coroutineScope, null, null, new ParentRequestTask(node, (h1_2) this.input, (b2.d_2) this.store, null, 0), 3);
                return c0_2.y(coroutineScope, null, null, new LaunchedTask(node, (MultiActionLambda) this.extra, null, 0), 3);
            }
            default: {
                kotlin.ResultKt.throwOnFailure(outcome);
                SessionCache sessionCache = (SessionCache) this.owner;
                // Removed from the invalidated keys (the deletes in progress) before the delete, so
                // this happens even if the delete fails.
                sessionCache.invalidatedKeys.remove((SessionKey) this.input);
                Scope account = (Scope) this.store;
                String id = (String) this.extra;
                try {
                    // The delete matches on server, username and id, so a row with the same id
                    // under another account is kept.
                    sessionCache.dbHelper.getWritableDatabase()
                            .delete("ai_sessions", "server = ? AND username = ? AND id = ?",
                            new String[]{account.server, account.username, id});
                } catch (Throwable e) {
                    // Any failure of the delete is caught and kept as a Result failure, so s still
                    // returns Unit.
                    kotlin.ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
