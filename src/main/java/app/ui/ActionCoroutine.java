/*
 * Runs one of several small suspend actions chosen by kind. The actions load an image as a bitmap
 * from an inline data URI or over HTTP, refresh a terminal session, clear UI selections, restart
 * agent workers, switch to a terminal, swap a job held in an atomic reference, or run a block to
 * completion on the scope's interceptor. invoke asks q for a fresh instance tied to the given
 * completion, then runs s on that instance. q carries kind and arg over. For kinds 0, 7 and 8 or
 * higher it also stores the receiver scope in capture, which s later reads back as that scope.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.util.concurrent.atomic.AtomicReference;

import app.data.ServerTerminal;
import app.data.TerminalAgentSession;
import app.sync.AgentViewModel;
import app.sync.AiUiState;
import app.sync.TerminalAgentUiState;
import app.sync.TerminalSessionViewModel;
import app.sync.TerminalViewModel;
import app.tasks.ResumableTask;
import app.tasks.ScopedTask;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import p6.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActionCoroutine extends h6.i_2 implements Function2 {

    /**
     * Selects the branch in invoke, q and s; any value above 7 takes the default branch, and the
     * block constructor sets it to 8.
     */
    public final int kind;
    /**
     * Per-kind input: the URL for 0, a TerminalViewModel for 1, a Function3 for 2, a w0.w0_2 for 3
     * and 5, the selected path for 4, a TerminalAgentSession for 6, an m0.f_2 for 7 and the block
     * for the default.
     */
    public final Object arg;
    /**
     * Either the object the action works on (kinds 1 to 6) or, for kinds 0, 7 and the default, the
     * coroutine scope that q assigns after construction, which is why this field is not final.
     */
    public Object capture;

    public ActionCoroutine(Object arg, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg = arg;
    }

    public ActionCoroutine(Object capture, Object arg, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.capture = capture;
        this.arg = arg;
    }

    /**
     * Kind 4 only; unlike the general constructor, the path goes to arg and the view model to
     * capture.
     */
    public ActionCoroutine(String selectedPath, AgentViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.kind = 4;
        this.arg = selectedPath;
        this.capture = vm;
    }

    /**
     * The block kept in arg is handed to ScopedTask later, in the default branch of s.
     */
    public ActionCoroutine(Function2 block, Continuation continuation) {
        super(2, continuation);
        this.kind = 8;
        this.arg = (h6.i_2) block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        f6.c_2 completion = (f6.c_2) f6.ContinuationAdapter.of(continuation);
        switch (kind) {
            case 0:
                return ((ActionCoroutine) q(completion, coroutineScope))
                        .s(Unit.INSTANCE);
            case 1: {
                ActionCoroutine coro = (ActionCoroutine) q(completion, coroutineScope);
                coro.s(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                ActionCoroutine coro = (ActionCoroutine) q(completion, coroutineScope);
                coro.s(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                ActionCoroutine coro = (ActionCoroutine) q(completion, coroutineScope);
                coro.s(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                ActionCoroutine coro = (ActionCoroutine) q(completion, coroutineScope);
                coro.s(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                ActionCoroutine coro = (ActionCoroutine) q(completion, coroutineScope);
                coro.s(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                ActionCoroutine coro = (ActionCoroutine) q(completion, coroutineScope);
                coro.s(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7:
                return ((ActionCoroutine) q(completion, coroutineScope))
                        .s(Unit.INSTANCE);
            default:
                return ((ActionCoroutine) q(completion, coroutineScope))
                        .s(Unit.INSTANCE);
        }
    }

    @Override
    public final f6.c_2 q(f6.c_2 continuation, Object receiver) {
        switch (kind) {
            case 0: {
                ActionCoroutine coro = new ActionCoroutine((String) arg, continuation, 0);
                coro.capture = receiver;
                return coro;
            }
            case 1:
                return new ActionCoroutine((TerminalSessionViewModel) capture,
                        (TerminalViewModel) arg, continuation, 1);
            case 2:
                return new ActionCoroutine((AiUiState) capture,
                        (Function3) arg, continuation, 2);
            case 3:
                return new ActionCoroutine((AiUiState) capture,
                        (w0.w0_2) arg, continuation, 3);
            case 4:
                return new ActionCoroutine((String) arg, (AgentViewModel) capture,
                        continuation);
            case 5:
                return new ActionCoroutine((TerminalAgentUiState) capture,
                        (w0.w0_2) arg, continuation, 5);
            case 6:
                return new ActionCoroutine((TerminalSessionViewModel) capture,
                        (TerminalAgentSession) arg, continuation, 6);
            case 7: {
                ActionCoroutine coro = new ActionCoroutine((m0.f_2) arg, continuation, 7);
                coro.capture = receiver;
                return coro;
            }
            default: {
                ActionCoroutine coro = new ActionCoroutine((Function2) (h6.i_2) arg, continuation);
                coro.capture = receiver;
                return coro;
            }
        }
    }

    @Override
    public final Object s(Object result) {
        switch (kind) {
            case 0: {
                ResultKt.throwOnFailure(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) capture;
                String url = (String) arg;
                Object loaded;
                try {
                    byte[] bytes;
                    // The prefix test is case-sensitive, so "DATA:..." takes the HTTP path; with
                    // no comma, substringAfter returns the whole URL, so "data:abc" decodes
                    // "data:abc" itself.
                    if (StringsKt.startsWith(url, "data:", false)) {
                        // The payload of a data URI follows its first comma.
                        bytes = Base64.decode(StringsKt.substringAfter(url, ',', url), 0);
                    } else {
                        w7.r_2 client = HttpClientHolder.client;
                        d4.a_2 builder = new d4.a_2();
                        builder.v(url);
                        w7.t_2 request = builder.e();
                        // When response.e() is false or no body is present, bytes stays null and
                        // no bitmap is made.
                        w7.v_2 response = new a8.j_2(client, request, false).f();
                        try {
                            if (response.e()) {
                                w7.x_2 body = response.j;
                                bytes = body != null ? body.b() : null;
                            } else {
                                bytes = null;
                            }
                        } catch (Throwable t) {
                            e8.l_2.m(response, t);
                            throw t;
                        }
                        // Closes the response on the normal path; the catch above covers the
                        // exceptional path before rethrowing.
                        response.close();
                    }
                    // decodeByteArray yields null for bytes that are not a decodable image, so
                    // unreadable data also ends as null.
                    Bitmap bitmap = bytes != null ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length) : null;
                    loaded = bitmap != null ? new p1.f_2(bitmap) : null;
                } catch (Throwable t) {
                    // Any throwable here, such as a network error or the IllegalArgumentException
                    // Base64.decode raises on bad input, becomes a failure value; the next line
                    // maps it to null, so kind 0 returns the p1.f_2 wrapper or null.
                    loaded = ResultKt.createFailure(t);
                }
                return loaded instanceof Result.Failure ? null : loaded;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                TerminalSessionViewModel vm = (TerminalSessionViewModel) capture;
                TerminalViewModel term = (TerminalViewModel) arg;
                vm.updateConnection();
                term.resetForNewSession();
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                AiUiState uiState = (AiUiState) capture;
                // The action runs only when notificationLoginAccountId is set, and always with the
                // fixed flags false and true.
                String accountId = uiState.notificationLoginAccountId;
                if (accountId != null) {
                    Function3 action = (Function3) arg;
                    action.invoke(accountId, Boolean.FALSE, Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                AiUiState uiState = (AiUiState) capture;
                // The value is cleared only while uiState.working is false; during work it is left
                // unchanged.
                if (!uiState.working) {
                    w0.w0_2 selectedModel = (w0.w0_2) arg;
                    selectedModel.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                String selectedPath = (String) arg;
                // A null path skips the restart entirely.
                if (selectedPath != null) {
                    AgentViewModel vm = (AgentViewModel) capture;
                    vm.restartWorkers(selectedPath);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                TerminalAgentUiState uiState = (TerminalAgentUiState) capture;
                // As in kind 3, the write happens only when listLoading is false.
                if (!uiState.listLoading) {
                    w0.w0_2 selectedModel = (w0.w0_2) arg;
                    selectedModel.setValue(false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                TerminalSessionViewModel vm = (TerminalSessionViewModel) capture;
                TerminalAgentSession session = (TerminalAgentSession) arg;
                String terminalId = session.terminalId;
                String profileName = session.profileName;
                // isBlank covers empty and whitespace-only names, so "  " falls back to
                // displayName(); the id, type and directory pass through unchanged.
                if (StringsKt.isBlank(profileName)) {
                    profileName = session.displayName();
                }
                String termType = session.terminalType;
                String dir = session.directory;
                vm.switchTerminal(new ServerTerminal(terminalId, profileName, termType, dir));
                return Unit.INSTANCE;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) capture;
                m0.f_2 task = (m0.f_2) arg;
                // Taking the previous job out first leaves the reference null, so the old job goes
                // to ResumableTask and compareAndSet(null, job) below can store the new one.
                kotlinx.coroutines.Job prev = (kotlinx.coroutines.Job) task.b.getAndSet(null);
                AtomicReference ref = task.b;
                kotlinx.coroutines.Job job = f7.c0_2.y(
                        scope, null, null, new ResumableTask(prev, task, null, 25), 3);
                // Returns true when this call stored its job. If another writer fills the
                // reference first, compareAndSet fails and ref.get() is non-null, so the loop ends
                // and false is returned without the new job being stored.
                Boolean outcome = false;
                do {
                    if (ref.compareAndSet(null, job)) {
                        outcome = true;
                        break;
                    }
                } while (ref.get() == null);
                return outcome;
            }
            default: {
                ResultKt.throwOnFailure(result);
                // checkNotNull throws when the scope's context has no ContinuationInterceptor, so
                // this kind needs a scope whose context carries one.
                kotlin.coroutines.CoroutineContext.Element ctxElement = ((kotlinx.coroutines.CoroutineScope) capture).getCoroutineContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
                Intrinsics.checkNotNull(ctxElement);
                kotlin.coroutines.ContinuationInterceptor elem = (kotlin.coroutines.ContinuationInterceptor) ctxElement;
                Object jobResult = null;
                f7.q_2 job = new f7.q_2(true);
                job.U(null);
                // The block from arg is wrapped together with job, and the wrapper is passed to
                // f7.c0_2.x with the UNDISPATCHED start value on the scope's interceptor.
                ScopedTask saved = new ScopedTask(job, (Function2) (h6.i_2) arg, null);
                f7.c0_2.x(f7.a1_2.d, elem, f7.a0_2.UNDISPATCHED, saved);
                // An interrupted wait is retried until the job has completed.
                while (!job.W()) {
                    try {
                        // Declares the interruption the blocking call below can raise.
                        if (false) {
                            throw new InterruptedException();
                        }
                        jobResult = f7.c0_2.C(elem, new SuspendTaskLambda(job, null, 10));
                    } catch (InterruptedException e) {
                        continue;
                    }
                    // The first call to C that returns without interruption ends the loop, and its
                    // value is the result.
                    return jobResult;
                }
                // Reached only when job.W() is already true before any call to C; the result then
                // comes from job.L().
                jobResult = job.L();
                return jobResult;
            }
        }
    }
}
