/*
 * Bundles eleven unrelated UI callbacks behind one p6.c_2: the constructor records a kind and up
 * to four captured values, and k(p) switches on kind, casts those slots and p to the types that
 * branch expects, and acts. Branches fill lazy lists, update w0.w0_2 state holders, relaunch a
 * session through AgentViewModel, step animations, or write request JSON fields. The slots are
 * final and only read, so one instance can run its branch repeatedly, while k's argument carries
 * the per-call input such as the list scope, frame time or typed text. Kind 10 and any unlisted
 * kind share the default branch.
 */
package app.ui;

import app.data.AiProject;
import app.data.AiHistorySession;
import app.data.AiHistoryReplay;
import app.data.AiProvider;
import app.sync.AiUiState;
import app.sync.AgentViewModel;
import app.sync.AiHistoryState;
import app.terminal.sync.SessionSyncTask;
import app.sync.AiLaunchModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref;
import kotlin.Pair;

public final class ChatScreenBlock implements p6.c_2 {

    /**
     * Selects the branch in k; every value other than 0-9 reaches the default JSON branch.
     */
    public final int kind;
    /**
     * Slot contents depend on kind and are cast in k, so a wrong type fails with
     * ClassCastException only when k runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // kind 0 = 질문 답변 입력 처리 / 1 = 히스토리 LazyColumn
    // kind 2 = 계정 목록 LazyColumn / 3 = 세션 선택 시 같은 모델로 자동 실행
    // kind 4 = 서버 계정 목록 LazyColumn / 5 = 텍스트 입력 세션 시작 DisposableEffect
    // kind 6 = 애니메이션 프레임 처리 / 7 = 무한 전환 프레임 처리
    // kind 8 = 애니메이션 값만큼 스크롤 소비 / 9 = 레이아웃 상태 연결 DisposableEffect
    // kind 10 = 세션 시작 요청 JSON 본문
    public ChatScreenBlock(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // 마지막 상태 인자를 second 슬롯에 두는 진입점.
    public ChatScreenBlock(Object first, Object third, Object fourth, w0.w0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    // kind 2 전용 — 슬롯 순서가 다른 진입점.
    public ChatScreenBlock(ArrayList first, String third, w0.w0_2 second, p6.c_2 fourth) {
        // Slot types match what case 2 casts: the accounts list, the accent string, the selection
        // holder and the change callback.
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    // kind 7 전용 — 무한 전환 프레임 콜백.
    public ChatScreenBlock(w0.w0_2 second, n.e0_2 first, Ref.FloatRef third, kotlinx.coroutines.CoroutineScope fourth) {
        // Matches the casts in case 7; second is the holder whose value is read as a w0.n2_2 on
        // each frame.
        this.kind = 7;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object p) {
        switch (kind) {
            case 0: {
                ApprovalQuestion q = (ApprovalQuestion) first;
                w0.w0_2 answers = (w0.w0_2) second;
                w0.w0_2 selectedMulti = (w0.w0_2) third;
                w0.w0_2 inputs = (w0.w0_2) fourth;
                // p is the submitted text; null text throws here before any holder changes.
                String ans = (String) p;
                Intrinsics.checkNotNullParameter(ans, "text");
                // Each update builds a new map or set and stores it with setValue instead of
                // mutating the held one; answers gains or replaces the entry for q.id even for
                // blank text, and q.id leaves selectedMulti on every call.
                answers.setValue(MapsKt.plus((Map) answers.getValue(),
                        new Pair(q.id, ans)));
                selectedMulti.setValue(SetsKt.minus((Set) selectedMulti.getValue(), q.id));
                // 비어 있지 않은 답이고 다중 선택이 아니면 입력 맵에서 이 질문 항목을 뺀다
                if (!StringsKt.isBlank(ans) && !q.multiple) {
                    Map current = (Map) inputs.getValue();
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    // The entry is removed from the map returned by MapsKt.toMutableMap, not from current
                    // itself.
                    Map remaining = MapsKt.toMutableMap(current);
                    // Example: inputs {a=x, b=y} with non-blank text for question a leaves {b=y},
                    // stored as a singleton map; if a was the only key, the empty map is stored.
                    remaining.remove(q.id);
                    // Size 0 is replaced by MapsKt.emptyMap() and size 1 goes through MapsKt.toSingletonMap. Larger
                    // maps are stored as they are.
                    int size = remaining.size();
                    if (size != 0) {
                        if (size == 1) {
                            remaining = MapsKt.toSingletonMap(remaining);
                        }
                    } else {
                        remaining = MapsKt.emptyMap();
                    }
                    inputs.setValue(remaining);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AiHistoryState st = (AiHistoryState) first;
                AiHistoryReplay page = (AiHistoryReplay) second;
                AiHistorySession sel = (AiHistorySession) third;
                AgentViewModel vmRef = (AgentViewModel) fourth;
                // Items are appended in a fixed order: summary, optional loading row, one row per
                // replayed message, then optional empty, error and next-page rows.
                x.f_2 listScope = (x.f_2) p;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                x.f_2.k(listScope, "history-summary", new e1.d_2(-789266496,
                        new HistoryBlock(0, page, sel), true), 2);
                boolean loading = st.loadingReplay;
                // The loading row appears only before any page exists; while loading with a page
                // present, no loading row is added and the page's messages still show.
                if (loading && page == null) {
                    x.f_2.k(listScope, "history-loading", AgentUiKt.lambda21, 2);
                }
                // A null page falls back to EmptyList.INSTANCE, so listScope.l is called even when there is
                // no page.
                List msgs = page != null ? page.messages : null;
                if (msgs == null) msgs = EmptyList.INSTANCE;
                ItemKeyFunction keyOf = new ItemKeyFunction(0, sel);
                int msgCount = msgs.size();
                SwitchFunction smKey = new SwitchFunction(1, keyOf, msgs);
                ItemTypeFunction smType = new ItemTypeFunction(1, msgs);
                ItemContentLambda cNode = new ItemContentLambda(msgs, sel, 2);
                listScope.l(msgCount, smKey, smType,
                        new e1.d_2(802480018, cNode, true));
                // A loaded page with zero messages and no load in progress shows the empty row; a
                // null page never does.
                if (page != null && page.messages.isEmpty() && !loading) {
                    x.f_2.k(listScope, "history-empty", AgentUiKt.lambda22, 2);
                }
                String replayError = st.replayError;
                // The error row does not depend on page, so it can appear alongside messages or
                // with no page at all.
                if (replayError != null) {
                    AiContentLambda errContent = new AiContentLambda(
                            replayError, vmRef, page, st, 0);
                    x.f_2.k(listScope, "history-error", new e1.d_2(934750880, errContent, true), 2);
                }
                // Example: 20 messages loaded of page.total 45 adds the next-page row; at 45 of 45
                // it is left out.
                if (page != null && page.messages.size() < page.total) {
                    HistoryBlock nextBlock = new HistoryBlock(1, vmRef, st);
                    x.f_2.k(listScope, "history-next", new e1.d_2(1385003987, nextBlock, true), 2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ArrayList accounts = (ArrayList) first;
                String accent = (String) third;
                w0.w0_2 selectedIds = (w0.w0_2) second;
                p6.c_2 onChanged = (p6.c_2) fourth;
                x.f_2 listScope = (x.f_2) p;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                int accountCount = accounts.size();
                ListIndexAccessor accountType = new ListIndexAccessor(3, accounts);
                AccountItemContent accountItem = new AccountItemContent(accounts, accent, selectedIds, onChanged, 0);
                // No key function is passed (null); ListIndexAccessor(3, accounts) fills the third
                // argument, and each row's AccountItemContent gets the accent, the shared
                // selectedIds holder and onChanged.
                listScope.l(accountCount, null, accountType,
                        new e1.d_2(802480018, accountItem, true));
                return Unit.INSTANCE;
            }
            case 3: {
                AgentViewModel vmRef = (AgentViewModel) first;
                String providerName = (String) third;
                AiProject project = (AiProject) fourth;
                w0.w0_2 selectedSessionId = (w0.w0_2) second;
                AiHistorySession sess = (AiHistorySession) p;
                Intrinsics.checkNotNullParameter(sess, "session");
                // The selection is recorded on every call, even when the relaunch below is
                // skipped.
                selectedSessionId.setValue(sess.sessionId);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = vmRef.uiState;
                // This one snapshot decides whether to relaunch; uiState is read again inside the
                // compareAndSet loop below.
                AiUiState state = (AiUiState) stateFlow.getValue();
                // 실행 중이 아니고 연결된 상태에서 claude/codex 세션을 고르면 그 세션의 모델로 다시 실행한다.
                if (!state.working && !state.authenticating && state.authenticated
                        && e8.d_2.D(new String[]{"claude", "codex"}).contains(providerName)) {
                    // Options come from the snapshot state for this project and provider name.
                    ArrayList options = state.getModelOptionsFor(project, providerName);
                    String sessionModel = sess.model;
                    // 세션에 기록된 모델과 id 가 같은 후보만 추린다
                    List matching = null;
                    // A null or blank session model leaves matching as EmptyList.INSTANCE, so the choice
                    // falls through to the full option list.
                    if (sessionModel != null) {
                        // Example: session model " m2 " becomes "m2", and filtered keeps the
                        // options for which y6.s_2.X(model.id, "m2") is true.
                        String wanted = StringsKt.trim(sessionModel).toString();
                        if (!StringsKt.isBlank(wanted)) {
                            ArrayList filtered = new ArrayList();
                            int size = options.size();
                            for (int i = 0; i < size; i++) {
                                Object option = options.get(i);
                                if (y6.s_2.X(((AiLaunchModel) option).model.id, wanted)) {
                                    filtered.add(option);
                                }
                            }
                            matching = filtered;
                        }
                    }
                    if (matching == null) {
                        matching = EmptyList.INSTANCE;
                    }
                    // 추린 후보의 기본값 → 추린 후보의 첫 항목 → 전체의 기본값 → 전체의 첫 항목
                    AiLaunchModel chosen = null;
                    Iterator iterator = matching.iterator();
                    while (iterator.hasNext()) {
                        AiLaunchModel candidate = (AiLaunchModel) iterator.next();
                        if (candidate.provider.isDefault) {
                            chosen = candidate;
                            break;
                        }
                    }
                    if (chosen == null) {
                        chosen = (AiLaunchModel) CollectionsKt.firstOrNull(matching);
                    }
                    if (chosen == null) {
                        int size = options.size();
                        for (int i = 0; i < size; i++) {
                            AiLaunchModel candidate = (AiLaunchModel) options.get(i);
                            if (candidate.provider.isDefault) {
                                chosen = candidate;
                                break;
                            }
                        }
                    }
                    if (chosen == null) {
                        chosen = (AiLaunchModel) CollectionsKt.firstOrNull(options);
                    }
                    // If options is empty nothing is launched and only selectedSessionId has
                    // changed.
                    if (chosen != null) {
                        // generation is read before any cancellation or reset and handed to
                        // SessionSyncTask unchanged.
                        int generation = vmRef.generation;
                        kotlinx.coroutines.Job sessionJob = vmRef.getSessionsJob();
                        // Both running jobs are cancelled, then cancelAuxJobs and cancelAndReset
                        // run, all before the state rewrite, so the previous openSessionJob is
                        // cancelled before a new one is stored.
                        if (sessionJob != null) {
                            sessionJob.cancel(null);
                        }
                        kotlinx.coroutines.Job streamJob = vmRef.openSessionJob;
                        if (streamJob != null) {
                            streamJob.cancel(null);
                        }
                        vmRef.cancelAuxJobs();
                        vmRef.cancelAndReset();
                        Object current;
                        // compareAndSet retries with a freshly read value until no other writer
                        // changed uiState between read and write, so a concurrent update is never
                        // overwritten by a stale copy.
                        while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                AiUiState.copy((AiUiState) current, false, false, false, null, null, null, null, null, null,
                                null, null, null, null, false, null, false, true, null, null, false, false, null,
                                null, null, null, null, null, false, null, null, false, null, null, -1572865, 127))) {}
                        // The new job is kept in openSessionJob, which the next qualifying
                        // selection cancels in the step above.
                        vmRef.openSessionJob = f7.c0_2.y(androidx.lifecycle.o0_2.g(vmRef), null, null,
                                new SessionSyncTask(vmRef, sess, chosen, generation, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AiUiState state = (AiUiState) first;
                p6.a_2 onServerEdit = (p6.a_2) third;
                AgentViewModel vmRef = (AgentViewModel) fourth;
                w0.w0_2 expandedNonce = (w0.w0_2) second;
                x.f_2 listScope = (x.f_2) p;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Rows in order: the fixed server-hint item, one row per entry of state.accounts,
                // then the manage-accounts row.
                x.f_2.k(listScope, "server-hint", AgentUiKt.lambda90, 2);
                List acctList = state.accounts;
                ValueMapper acctKey = new ValueMapper(3);
                int acctCount = acctList.size();
                SwitchFunction acctKeyWrap = new SwitchFunction(13, acctKey, acctList);
                ItemTypeFunction acctTypeWrap = new ItemTypeFunction(10, acctList);
                // Each account row receives the whole state, onServerEdit, vmRef and the
                // expandedNonce holder, which the manage-accounts row also shares.
                SessionItemLambda acctAccessor = new SessionItemLambda(
                        acctList, state, onServerEdit, vmRef, expandedNonce);
                listScope.l(acctCount, acctKeyWrap, acctTypeWrap,
                        new e1.d_2(802480018, acctAccessor, true));
                HistoryBlock addAcctBtn = new HistoryBlock(4, onServerEdit, expandedNonce);
                x.f_2.k(listScope, "manage-accounts",
                        new e1.d_2(414825204, addAcctBtn, true), 2);
                return Unit.INSTANCE;
            }
            case 5: {
                d0.y0_2 textState = (d0.y0_2) first;
                x2.y_2 svc = (x2.y_2) second;
                x2.x_2 textValue = (x2.x_2) third;
                x2.l_2 imeOptions = (x2.l_2) fourth;
                w0.g0_2 disposeScope = (w0.g0_2) p;
                // When textState.b() is false nothing is started, but a new d0.f0_2 is still
                // returned.
                if (textState.b()) {
                    x2.h_2 processor = textState.d;
                    d0.w_2 valueCallback = textState.v;
                    d0.w_2 imeCallback = textState.w;
                    // holder is given to RefreshLambda while empty and filled only after the
                    // x2.c0_2 is created, so until that assignment the lambda finds null in it;
                    // svc.b, holder and textState.e all get the same instance.
                    Ref.ObjectRef holder = new Ref.ObjectRef();
                    RefreshLambda refresh = new RefreshLambda(processor, valueCallback, holder, 11);
                    x2.s_2 bridge = svc.a;
                    // bridge.a receives the text value, IME options, refresh and the IME callback
                    // before the session object wrapping svc and bridge exists.
                    bridge.a(textValue, imeOptions, refresh, imeCallback);
                    x2.c0_2 session = new x2.c0_2(svc, bridge);
                    svc.b.set(session);
                    holder.element = session;
                    textState.e = session;
                }
                return new d0.f0_2();
            }
            case 6: {
                n.c_2 animatable = (n.c_2) first;
                n.k_2 endState = (n.k_2) second;
                p6.c_2 block = (p6.c_2) third;
                Ref.BooleanRef clamped = (Ref.BooleanRef) fourth;
                n.i_2 animScope = (n.i_2) p;
                n.d_2.s(animScope, animatable.c);
                w0.f1_2 current = animScope.e;
                // Intrinsics.areEqual between this result and the frame's current value decides
                // which branch below runs.
                Object clampedValue = n.c_2.a(animatable, current.getValue());
                // 경계로 잘린 값이면 상태를 맞추고 애니메이션을 멈춘다
                if (!Intrinsics.areEqual(clampedValue, current.getValue())) {
                    animatable.c.e.setValue(clampedValue);
                    endState.e.setValue(clampedValue);
                    // In the clamped branch block sees the animatable only after both state values
                    // hold clampedValue, and animScope.a() runs after block.
                    if (block != null) {
                        block.k(animatable);
                    }
                    animScope.a();
                    // clamped is only ever set true here and is never reset by this branch.
                    clamped.element = true;
                } else if (block != null) {
                    block.k(animatable);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                w0.n2_2 progress = (w0.w0_2) second;
                n.e0_2 index = (n.e0_2) first;
                Ref.FloatRef targetTime = (Ref.FloatRef) third;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                long frameTime = (Long) p;
                w0.n2_2 progressState = (w0.n2_2) progress.getValue();
                // With no w0.n2_2 held in progress, frameTime itself is used as durationMs.
                long durationMs = progressState != null
                        ? ((Number) progressState.getValue()).longValue()
                        : frameTime;
                y0.b_2 animations = index.a;
                // 처음이거나 배속이 바뀌면 시작 시각을 다시 잡는다
                if (index.c == Long.MIN_VALUE || targetTime.element != n.d_2.m(scope.getCoroutineContext())) {
                    index.c = frameTime;
                    Object[] items = animations.d;
                    int count = animations.f;
                    for (int i = 0; i < count; i++) {
                        ((n.c0_2) items[i]).i = true;
                    }
                    targetTime.element = n.d_2.m(scope.getCoroutineContext());
                }
                float scale = targetTime.element;
                // When the cached value is 0, each animation takes animation.g.c directly with i
                // set, and index.d is left as it was.
                if (scale == 0.0F) {
                    Object[] items = animations.d;
                    int count = animations.f;
                    for (int i = 0; i < count; i++) {
                        n.c0_2 animation = (n.c0_2) items[i];
                        Object target = animation.g.c;
                        animation.f.setValue(target);
                        animation.i = true;
                    }
                } else {
                    // Example: durationMs 1600, index.c 1000 and scale 2 give playTime (1600 -
                    // 1000) / 2 = 300.
                    long playTime = (long) ((durationMs - index.c) / scale);
                    Object[] items = animations.d;
                    int count = animations.f;
                    boolean allFinished = true;
                    for (int i = 0; i < count; i++) {
                        n.c0_2 animation = (n.c0_2) items[i];
                        if (!animation.h) {
                            animation.k.b.setValue(Boolean.FALSE);
                            // An animation with i set takes the current playTime as j, so its
                            // elapsed starts at 0 on this frame.
                            if (animation.i) {
                                animation.i = false;
                                animation.j = playTime;
                            }
                            long elapsed = playTime - animation.j;
                            Object value = animation.g.b(elapsed);
                            animation.f.setValue(value);
                            // Animations whose h is already true skip this block and keep their
                            // last value.
                            animation.h = animation.g.g(elapsed);
                        }
                        if (!animation.h) {
                            allFinished = false;
                        }
                    }
                    // index.d becomes true while any animation still has h false, and false when
                    // all are done or the list is empty.
                    index.d.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Ref.FloatRef elapsed = (Ref.FloatRef) first;
                j4.a_2 decay = (j4.a_2) second;
                r.t1_2 flingSpec = (r.t1_2) third;
                ScreenBuilder cb = (ScreenBuilder) fourth;
                n.i_2 drag = (n.i_2) p;
                // Example: drag value 30 with elapsed 10 gives pendingPull 20.
                float pendingPull = ((Number) drag.e.getValue()).floatValue() - elapsed.element;
                if (!r.p0.a(pendingPull)) {
                    // 다 소비하지 못하면 애니메이션을 멈춘다
                    if (!r.p0.a(pendingPull - decay.c(flingSpec, pendingPull))) {
                        drag.a();
                        return Unit.INSTANCE;
                    }
                    // Otherwise elapsed grows by the whole pendingPull, to 30 in the example
                    // above.
                    elapsed.element += pendingPull;
                }
                // cb receives the running total, and a true result also leads to drag.a().
                if ((Boolean) cb.invoke(elapsed.element)) {
                    drag.a();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                y.j0_2 toCateg = (y.j0_2) first;
                y.z_2 defs = (y.z_2) second;
                f2.o1_2 instr = (f2.o1_2) third;
                y.w0_2 tab = (y.w0_2) fourth;
                w0.g0_2 disposeScope = (w0.g0_2) p;
                // The three captured values go into a new k4.k_2 stored in toCateg.c before
                // toCateg is wrapped in a CazyViewHolder of kind 13.
                toCateg.c = new k4.k_2(defs, instr, tab);
                return new CazyViewHolder(13, toCateg);
            }
            default: {
                AiProject project = (AiProject) first;
                AiProvider model = (AiProvider) second;
                String requestedModel = (String) third;
                String sessionId = (String) fourth;
                t7.z_2 $this$jsonObject = (t7.z_2) p;
                Intrinsics.checkNotNullParameter($this$jsonObject, "$this$jsonBody");
                // projectPath and provider are written on every call; the remaining keys are
                // optional.
                q4.i_2.y($this$jsonObject, "projectPath", project.path);
                String provider = model.agent;
                String providerId = model.id;
                q4.i_2.y($this$jsonObject, "provider", provider);
                // providerId is left out for a local-default provider or a blank id; for example
                // localDefault false with id "p1" writes providerId "p1".
                if (!model.localDefault && !StringsKt.isBlank(providerId)) {
                    q4.i_2.y($this$jsonObject, "providerId", providerId);
                }
                // A blank requestedModel is left out. Otherwise it is sent after passing through
                // StringsKt.trim.
                if (!StringsKt.isBlank(requestedModel)) {
                    q4.i_2.y($this$jsonObject, "model", StringsKt.trim(requestedModel).toString());
                }
                // resumeSessionId is sent only for a non-null, non-blank sessionId; otherwise the
                // key is absent.
                if (sessionId != null && !StringsKt.isBlank(sessionId)) {
                    q4.i_2.y($this$jsonObject, "resumeSessionId", sessionId);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
