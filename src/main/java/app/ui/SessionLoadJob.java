/*
 * Runs one of four coroutine bodies chosen by kind, and all of them share the same four fields,
 * whose meaning depends on kind. Kind 0 sets a terminal view model's visibility from two state
 * holders and a session. Kind 1 launches a gesture task and a selection task in the receiving
 * scope. Kind 2 loads one stored session and its messages, from a session cache or from its
 * database. Kind 3 forgets and deletes the saved sessions of one server and username. invoke
 * builds a fresh copy through create and runs invokeSuspend on it, and only kind 2 hands that
 * result back to the caller.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.data.AiMessage;
import app.data.AiSession;
import app.data.JsonHelpers;
import app.data.Scope;
import app.data.SessionCache;
import app.data.SessionKey;
import app.data.TerminalAgentSession;

import app.sync.TerminalViewModel;

import app.tasks.ResumableTask;

import kotlin.collections.builders.ListBuilder;

import continuations.Continuation;

import core.ResultHelpers;
import kotlin.ResultKt;
import kotlin.Unit;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import functions.Function2;

import gestures.GestureHandler;
import gestures.GestureTask;

import input.InputScope;

import java.util.Iterator;
import java.util.Set;


import runtime.ComposeState;

import selection.SelectionObserver;

import suspending.SuspendLambda;

import util.AiCollections;
import util.Closeables;
import kotlin.jvm.internal.Intrinsics;

public final class SessionLoadJob extends SuspendLambda implements Function2 {
    /**
     * Holds the view model for kind 0. For kinds 1 to 3, create fills it with the coroutine scope
     * receiver; the constructor with a type parameter leaves it unset.
     */
    public Object scope;
    /**
     * Per kind, this is the terminal agent session (0), the input scope (1) or the session cache
     * (2 and 3).
     */
    public final Object store;
    /**
     * Per kind, this is the active-state holder (0), the gesture handler (1), the cache scope (2)
     * or the server name (3).
     */
    public final Object key;
    /**
     * Per kind, this is the session-kind holder (0), the selection observer (1), the session id
     * (2) or the username (3).
     */
    public final Object sessionId;
    /**
     * Selects the body in invoke, create and invokeSuspend; any value other than 0, 1 or 2 takes
     * the kind 3 path.
     */
    public final int kind;

    public SessionLoadJob(Object obj, Object p1, Object p2, Continuation continuation, int type) {
        // Arity 2 matches invoke's two arguments, the coroutine scope and the continuation.
        super(2, continuation);
        this.kind = type;
        this.store = obj;
        this.key = p1;
        this.sessionId = p2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int type = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        // Every kind runs on a new instance from create, so the receiver's fields are never
        // changed. Kinds 0, 1 and 3 discard what invokeSuspend returns and yield Unit, while kind
        // 2 passes on the loaded session or null.
        switch (type) {
            case 0: {
                SessionLoadJob job = (SessionLoadJob) this.create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SessionLoadJob job = (SessionLoadJob) this.create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((SessionLoadJob) this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default: {
                SessionLoadJob job = (SessionLoadJob) this.create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation p1, Object p2) {
        // Copies the fields into a new job of the same kind. Kind 0 keeps its view model in scope,
        // so the receiver p2 is dropped; the other kinds store p2 there for invokeSuspend.
        switch (this.kind) {
            case 0:
                return new SessionLoadJob((TerminalViewModel) this.scope, (TerminalAgentSession) this.store, (ComposeState) this.key, (ComposeState) this.sessionId, p1);
            case 1: {
                SessionLoadJob job = new SessionLoadJob((InputScope) this.store, (GestureHandler) this.key, (SelectionObserver) this.sessionId, p1, 1);
                job.scope = p2;
                return job;
            }
            case 2: {
                SessionLoadJob job = new SessionLoadJob((SessionCache) this.store, (Scope) this.key, (String) this.sessionId, p1, 2);
                job.scope = p2;
                return job;
            }
            default: {
                SessionLoadJob job = new SessionLoadJob((SessionCache) this.store, (String) this.key, (String) this.sessionId, p1, 3);
                job.scope = p2;
                return job;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        switch (this.kind) {
            case 0: {
                // Rethrows if the continuation was resumed with a failure; the body has no
                // suspension point, so this check runs only once, at the start.
                ResultKt.throwOnFailure(p1);
                TerminalViewModel viewModel = (TerminalViewModel) this.scope;
                // The view is visible only when the active flag is true, the selected kind is Chat
                // and a terminal agent session exists; for example, a true flag with a non-Chat
                // kind hides it.
                viewModel.setVisible((Boolean) ((ComposeState) this.key).getValue()
                        && (SessionKind) ((ComposeState) this.sessionId).getValue() == SessionKind.Chat
                        && this.store != null);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(p1);
                CoroutineScope scope = (CoroutineScope) this.scope;
                // Both tasks are launched into the same receiving scope with UNDISPATCHED start.
                CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
                InputScope owner = (InputScope) this.store;
                CoroutineLauncher.launch(scope, null, undispatched, new GestureTask(owner, (GestureHandler) this.key, null, 0), 1);
                CoroutineLauncher.launch(scope, null, undispatched, new ResumableTask(owner, (SelectionObserver) this.sessionId, null, 13), 1);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(p1);
                SessionCache cache = (SessionCache) this.store;
                Scope scope = (Scope) this.key;
                String id = (String) this.sessionId;
                // A session the cache already holds is returned without touching the database.
                AiSession cached = cache.getSession(scope, id);
                if (cached != null) {
                    return cached;
                }
                // This key combines the scope's server and username with the id; the cache maps
                // and both accepts checks below use it.
                SessionKey sessionKey = new SessionKey(scope.server, scope.username, id);
                // If the cache does not accept this key for the scope, nothing is loaded and null
                // is returned.
                if (!cache.accepts(scope, sessionKey)) {
                    return null;
                }
                // Load the stored session and its messages; any failure is kept as a failed result
                Object loaded;
                try {
                    SQLiteDatabase db = cache.dbHelper.getReadableDatabase();
                    Cursor sessionCursor = db.query("ai_sessions", new String[]{"snapshot"},
                            "server = ? AND username = ? AND id = ?",
                            new String[]{scope.server, scope.username, id}, null, null, null);
                    AiSession session = null;
                    try {
                        if (sessionCursor.moveToFirst()) {
                            AiSession decoded = (AiSession) JsonHelpers.JSON.decode(sessionCursor.getString(0), AiSession.Companion.serializer());
                            // A snapshot whose decoded id differs from the requested id is treated
                            // as broken; the exception reaches the outer catch and leads to the
                            // row's deletion below.
                            if (!Intrinsics.areEqual(decoded.id, id)) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            session = decoded;
                        }
                    } catch (Throwable t) {
                        // Closes the cursor with the pending throwable attached and rethrows, so
                        // the failure still reaches the outer catch; on success the cursor is
                        // closed just after this block.
                        Closeables.closeFinally(sessionCursor, t);
                        throw t;
                    }
                    sessionCursor.close();
                    // No stored row means there is nothing to load; this returns null directly, so
                    // it is not treated as a failure and nothing is deleted.
                    if (session == null) {
                        return null;
                    }
                    // Messages are read by ascending position, so the built list follows the
                    // stored order.
                    Cursor messageCursor = db.query("ai_messages", new String[]{"snapshot"},
                            "server = ? AND username = ? AND session_id = ?",
                            new String[]{scope.server, scope.username, id}, null, null, "position ASC");
                    ListBuilder messages;
                    try {
                        ListBuilder builder = AiCollections.createListBuilder();
                        while (messageCursor.moveToNext()) {
                            builder.add(JsonHelpers.JSON.decode(messageCursor.getString(0), AiMessage.Companion.serializer()));
                        }
                        messages = AiCollections.build(builder);
                    } catch (Throwable t) {
                        Closeables.closeFinally(messageCursor, t);
                        throw t;
                    }
                    messageCursor.close();
                    // Builds a copy of the decoded session that carries the message list just
                    // read.
                    loaded = AiSession.copy(session, null, messages, null, 524031);
                } catch (Throwable t) {
                    // Any exception from opening the database, querying, decoding or the id check
                    // becomes a failed result instead of propagating.
                    loaded = ResultKt.createFailure(t);
                }
                // A broken snapshot is dropped from the store
                if (ResultHelpers.exceptionOrNull(loaded) != null) {
                    // The saved entry and the session row are both removed, so the broken snapshot
                    // is not read again; a failed delete is swallowed.
                    cache.savedSessions.remove(sessionKey);
                    try {
                        cache.dbHelper.getWritableDatabase().delete("ai_sessions", "server = ? AND username = ? AND id = ?",
                                new String[]{scope.server, scope.username, id});
                    } catch (Throwable t) {
                        ResultKt.createFailure(t);
                    }
                    // After cleanup, a failure reaches the caller as null, the same as a missing
                    // session.
                    loaded = null;
                }
                AiSession loadedSession = (AiSession) loaded;
                // The database read above ran without the lock, so the final check and the map
                // writes happen under the cache's monitor.
                synchronized (cache) {
                    // accepts is checked again because the cache state can change while the
                    // database is being read.
                    if (cache.accepts(scope, sessionKey)) {
                        AiSession current = (AiSession) cache.loadedSessions.get(sessionKey);
                        // An entry already present wins over the fresh copy, so concurrent loads
                        // of one key return the same instance.
                        if (current != null) {
                            return current;
                        }
                        if (loadedSession != null) {
                            // Both maps receive the same loaded instance through putBounded.
                            SessionCache.putBounded(cache.loadedSessions, sessionKey, loadedSession);
                            SessionCache.putBounded(cache.savedSessions, sessionKey, loadedSession);
                            return loadedSession;
                        }
                    }
                    return null;
                }
            }
            default: {
                ResultKt.throwOnFailure(p1);
                SessionCache store4 = (SessionCache) this.store;
                // Removing through the key set's iterator removes the matching entries from
                // savedSessions itself.
                Set keys = store4.savedSessions.keySet();
                String server = (String) this.key;
                String username = (String) this.sessionId;
                Iterator iterator = keys.iterator();
                while (iterator.hasNext()) {
                    SessionKey sessionKey = (SessionKey) iterator.next();
                    // A key is dropped only when both its server and its username equal the given
                    // ones; entries of other accounts stay.
                    if (Intrinsics.areEqual(sessionKey.server, server) && Intrinsics.areEqual(sessionKey.username, username)) {
                        iterator.remove();
                    }
                }
                try {
                    // Deletes every stored session row for this server and username; a database
                    // failure is swallowed, and the job still returns Unit.
                    store4.dbHelper.getWritableDatabase().delete("ai_sessions", "server = ? AND username = ?", new String[]{server, username});
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind 0 job, in which scope holds the view model rather than a coroutine scope.
     */
    public SessionLoadJob(TerminalViewModel viewModel, TerminalAgentSession session, ComposeState activeState, ComposeState kindState, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.scope = viewModel;
        this.store = session;
        this.key = activeState;
        this.sessionId = kindState;
    }
}
