/*
 * Serves as many different one-argument callbacks through a single class. kind chooses the branch
 * in k, and first and second hold the two values that branch needs, so their types differ per
 * kind. The branches cover accessibility semantics and path drawing, account switching, lifecycle
 * and disposable effects that return cleanup objects, layout placement, text link styling,
 * coroutine and handler work, and work on a database connection. Any Throwable from a branch is
 * passed to rethrow, which throws it again unchanged.
 */
package app.ui;

import android.content.Context;
import android.os.PowerManager;
import app.data.AiAccount;
import app.sync.AgentViewModel;
import app.sync.TerminalSessionViewModel;
import app.sync.AiUiState;
import app.sync.TerminalViewModel;
import app.sync.UpdateViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Pair;

/**
 * 按 kind 分派的单参数回调；first/second 是各分支捕获的两个值。
 */
public final class SyncState implements p6.c_2 {
    /**
     * first and second are typed Object because each kind stores different types; a mismatch shows
     * up as ClassCastException inside k.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SyncState(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object argument) {
        try {
            // index, highlight, lastStyle and resolved are scratch values shared by the branches.
            // index starts at 0 for the placement loops in cases 11 and 15, and lastStyle and
            // resolved stay null unless case 13 or 14 sets them.
            int which = kind;
            int index = 0;
            d0.c2_2 highlight = null;
            s2.g0_2 lastStyle = null;
            Object resolved = null;
            kotlin.Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (which) {
                case 0: {
                    p6.e_2 callback = (p6.e_2) first;
                    String key = (String) second;
                    Boolean checked = (Boolean) argument;
                    // Unboxing throws NullPointerException for a null argument before the callback
                    // runs.
                    checked.booleanValue();
                    callback.i(key, checked);
                    return unit;
                }
                case 1: {
                    Float fraction = (Float) first;
                    String description = (String) second;
                    p2.l_2 semantics = (p2.l_2) argument;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    p2.x_2.b(semantics, "上下文占用");
                    // When fraction is null, the description passes through b.k_2.m together with
                    // a fixed prefix; otherwise the description is used as given.
                    p2.x_2.g(semantics,
                            fraction == null ? b.k_2.m("暂无完整上下文统计，", description)
                            : description);
                    return unit;
                }
                case 2: {
                    AgentViewModel viewModel = (AgentViewModel) first;
                    p6.f_2 onLogin = (p6.f_2) second;
                    AiAccount account = (AiAccount) argument;
                    Intrinsics.checkNotNullParameter(account, "account");
                    String accountId = account.id;
                    // A logged-in account is switched to directly. Otherwise the account id goes
                    // to onLogin, with FALSE and TRUE as the other two arguments.
                    if (account.loggedIn) {
                        viewModel.switchAccount(accountId);
                    } else {
                        onLogin.h(accountId, Boolean.FALSE, Boolean.TRUE);
                    }
                    return unit;
                }
                case 3: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    z.b_2 listState = (z.b_2) second;
                    int position = (Integer) argument;
                    // The scroll runs as a ScrollToIndexTask launched in scope, so k returns
                    // before the list has moved; argument must be a non-null Integer.
                    f7.c0_2.y(scope, null, null, new ScrollToIndexTask(listState, position, null, 1), 3);
                    return unit;
                }
                case 4: {
                    AiUiState uiState = (AiUiState) first;
                    TerminalViewModel terminal = (TerminalViewModel) second;
                    Intrinsics.checkNotNullParameter((c4.g_2) argument, "$this$LifecycleStartEffect");
                    // Reconnects only when the UI state is authenticated; NoOpCallback is returned
                    // as the effect result in both cases.
                    if (uiState.authenticated) {
                        terminal.reconnect();
                    }
                    return new NoOpCallback();
                }
                case 5: {
                    Context context = (Context) first;
                    w0.w0_2 ignoringState = (w0.w0_2) second;
                    Intrinsics.checkNotNullParameter((c4.f_2) argument, "$this$LifecycleResumeEffect");
                    // Re-read on every resume, so the stored flag reflects the current
                    // battery-optimization exemption for this package each time the screen comes
                    // back.
                    ignoringState.setValue(context.getSystemService(PowerManager.class)
                            .isIgnoringBatteryOptimizations(context.getPackageName()));
                    return new NoOpPauseCallback();
                }
                case 6: {
                    UpdateViewModel updateViewModel = (UpdateViewModel) first;
                    w0.w0_2 allowedState = (w0.w0_2) second;
                    Intrinsics.checkNotNullParameter((androidx.activity.result.ActivityResult) argument, "it");
                    // Runs after an activity result arrives, and the result itself is only
                    // null-checked. If installs are now allowed, the state becomes true; otherwise
                    // a message is set and the state is left unchanged.
                    if (updateViewModel.updater.context.getPackageManager().canRequestPackageInstalls()) {
                        allowedState.setValue(true);
                    } else {
                        updateViewModel.setMessage("尚未允许安装应用。授权后点击「安装」即可。");
                    }
                    return unit;
                }
                case 7: {
                    TerminalWebView terminalView = (TerminalWebView) first;
                    TerminalSessionViewModel route = (TerminalSessionViewModel) second;
                    c4.g_2 effectScope = (c4.g_2) argument;
                    Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleStartEffect");
                    // The WebView is resumed and the route marked as viewing on start.
                    // PauseOnDisposeEffect receives the effect scope, the route and the view, and
                    // is returned as the effect result.
                    terminalView.webView.onResume();
                    route.setViewing(true);
                    return new PauseOnDisposeEffect(effectScope, route, terminalView);
                }
                case 8: {
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                    w0.w0_2 activeState = (w0.w0_2) second;
                    Intrinsics.checkNotNullParameter((w0.g0_2) argument, "$this$DisposableEffect");
                    // Kind 0 makes the observer write TRUE on ON_START and FALSE on ON_STOP into
                    // activeState. The returned CleanupAction of kind 0 holds both the owner and
                    // the observer for disposal.
                    LifecycleObserver observer = new LifecycleObserver(0, activeState);
                    owner.getLifecycle().addObserver(observer);
                    return new CleanupAction(0, owner, observer);
                }
                case 9: {
                    p1.e0_2 firstPath = (p1.e0_2) first;
                    p1.e0_2 secondPath = (p1.e0_2) second;
                    r1.d_2 drawScope = (r1.d_2) argument;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                    // Both paths are drawn with the same default arguments, second after first, so
                    // secondPath is painted over firstPath where they overlap.
                    r1.d_2.r(drawScope, firstPath, 0L, 0L, 0.0F, null, 126);
                    r1.d_2.r(drawScope, secondPath, 0L, 0L, 0.0F, null, 126);
                    return unit;
                }
                case 10: {
                    d.b_2 handler = (d.b_2) first;
                    c.e_2 callbackHolder = (c.e_2) second;
                    w0.g0_2 effectScope = (w0.g0_2) argument;
                    b2.d0_2 dispatcher = handler.a;
                    // When handler.a is null, the owner in handler.b is required, and with both
                    // null the branch throws IllegalStateException. On the owner path, a
                    // cancellable is added to the a list of callbackHolder.a before it is passed
                    // along with owner.b().
                    if (dispatcher != null) {
                        b2.d0_2.c(dispatcher, callbackHolder.b);
                    } else {
                        b.g0_2 owner = handler.b;
                        if (owner == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        b.a0_2 backCallback = callbackHolder.a;
                        Intrinsics.checkNotNullParameter(backCallback, "onBackPressedCallback");
                        b.b0_2 wrapper = new b.b0_2(null, backCallback);
                        b.z_2 cancellable = new b.z_2(backCallback, wrapper);
                        backCallback.a.add(cancellable);
                        b2.d0_2.c(owner.b(), cancellable);
                    }
                    // Both paths return a CleanupAction of kind 1 over the same handler and
                    // holder.
                    return new CleanupAction(1, handler, callbackHolder);
                }
                case 11: {
                    List items = (List) first;
                    d0.a1_2 measureResult = (d0.a1_2) second;
                    f2.z0_2 placementScope = (f2.z0_2) argument;
                    // d0.u0_2.l pairs items with placeables using measureResult.b, and a null
                    // result places nothing. Each placeable goes at an offset obtained by calling
                    // its paired function at placement time, or at 0 when that function is null.
                    ArrayList placeables = d0.u0_2.l(items, (p6.a_2) measureResult.b);
                    if (placeables != null) {
                        int size = placeables.size();
                        for (; index < size; index++) {
                            Pair pair = (Pair) placeables.get(index);
                            f2.a1_2 placeable = (f2.a1_2) pair.getFirst();
                            p6.a_2 offset = (p6.a_2) pair.getSecond();
                            f2.z0_2.i(placementScope, placeable, offset != null ? ((e3.j_2) offset.a()).a : 0L);
                        }
                    }
                    return unit;
                }
                case 12: {
                    w0.w0_2 targetState = (w0.w0_2) first;
                    t.j_2 animatable = (t.j_2) second;
                    w0.g0_2 effectScope = (w0.g0_2) argument;
                    // Nothing runs on entry; only a CleanupAction of kind 2 over the target state
                    // and the animatable is returned.
                    return new CleanupAction(2, targetState, animatable);
                }
                case 13: {
                    s2.e_2 range = (s2.e_2) first;
                    w0.c1_2 styleFlags = ((d0.z0_2) second).b;
                    d0.f1_2 linkState = (d0.f1_2) argument;
                    s2.n_2 link = (s2.n_2) range.a;
                    s2.m0_2 styles = link.b();
                    s2.g0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    s2.m0_2 focusedStyles;
                    s2.g0_2 focusedStyle;
                    // Link styles are layered by interaction. The base style comes first, then the
                    // focused style when flag value 1 is set, the hovered style for value 2, and
                    // the pressed style for value 4. Each layer is merged onto the result so far
                    // with c, and a missing layer keeps the earlier result. For example, with only
                    // value 2 set, focusedStyle becomes baseStyle.c(null) and the hovered style is
                    // merged onto that.
                    if ((styleFlags.g() & 1) != 0 && (focusedStyles = link.b()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.c(focusedStyle);
                    }
                    s2.m0_2 hoveredStyles;
                    s2.g0_2 hoveredStyle;
                    if ((styleFlags.g() & 2) != 0 && (hoveredStyles = link.b()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.c(hoveredStyle);
                    }
                    if ((styleFlags.g() & 4) != 0) {
                        s2.m0_2 pressedStyles = link.b();
                        if (pressedStyles != null) {
                            lastStyle = pressedStyles.d;
                            resolved = lastStyle;
                        }
                    }
                    // When there is no hovered layer, the pressed style alone is used through
                    // resolved, which stays null unless value 4 found pressed styles.
                    Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(lastStyle) : resolved;
                    Ref.BooleanRef ref = new Ref.BooleanRef();
                    // The merged style is wrapped, together with range and a fresh BooleanRef,
                    // into a RangeStyleLambda of kind 10, and the result of linkState.a.b replaces
                    // linkState.b.
                    linkState.b = linkState.a.b(new RangeStyleLambda(ref, range, mergedStyle, 10));
                    return unit;
                }
                case 14: {
                    d0.d2_2 layoutHolder = (d0.d2_2) first;
                    s2.e_2 range = (s2.e_2) second;
                    p1.h0_2 shapeScope = (p1.h0_2) argument;
                    s2.g_2 text = layoutHolder.b;
                    w0.f1_2 layoutState = layoutHolder.a;
                    s2.l0_2 layout = (s2.l0_2) layoutState.getValue();
                    s2.k0_2 layoutInput;
                    s2.g_2 layoutText;
                    if (layout != null && (layoutInput = layout.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    p1.i_2 path;
                    // A highlight path is built only when the text of the current layout equals
                    // layoutHolder.b and the range clips to that layout. Any mismatch or null
                    // layout leaves path null and the shape scope untouched.
                    if (Intrinsics.areEqual(text, layoutText)) {
                        s2.l0_2 currentLayout = (s2.l0_2) layoutState.getValue();
                        if (currentLayout != null) {
                            s2.o_2 multiParagraph = currentLayout.b_3;
                            s2.e_2 clipped = d0.d2_2.c(range, currentLayout);
                            if (clipped != null) {
                                int end = clipped.c;
                                int start = clipped.b_3;
                                path = currentLayout.i(start, end);
                                o1.c_2 startBox = currentLayout.b(start);
                                int lastIndex = end - 1;
                                o1.c_2 endBox = currentLayout.b(lastIndex);
                                // left is the smaller horizontal edge of the first and last
                                // character boxes when multiParagraph.d gives the same value for
                                // start and end - 1; otherwise it is 0. end is exclusive, so the
                                // last character sits at end - 1.
                                float left = multiParagraph.d(start) == multiParagraph.d(lastIndex) ? Math.min(endBox.a, startBox.a) : 0.0F;
                                float top = startBox.b_3;
                                // left is packed into the high 32 bits and top into the low 32
                                // bits. XOR with 0x8000000080000000 flips both sign bits, so left
                                // 12 and top 40 give an offset of -12 and -40.
                                long leftBits = Float.floatToRawIntBits(left);
                                // 平移到 (-left, -top)
                                path.g((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        highlight = new d0.c2_2(path);
                        resolved = highlight;
                    }
                    // resolved is set only together with highlight, so shapeScope receives
                    // highlight through l, followed by e(true), only when a path was built.
                    if (resolved != null) {
                        shapeScope.l(highlight);
                        shapeScope.e(true);
                    }
                    return unit;
                }
                case 15: {
                    List fixedItems = (List) first;
                    List deferredItems = (List) second;
                    f2.z0_2 placementScope = (f2.z0_2) argument;
                    // Fixed items carry a ready offset, while deferred items carry a function that
                    // is called at placement, with 0 used for a null function. All fixed items are
                    // placed before the deferred ones, and either list may be null.
                    if (fixedItems != null) {
                        int size = fixedItems.size();
                        for (int i1 = 0; i1 < size; i1++) {
                            Pair pair = (Pair) fixedItems.get(i1);
                            f2.z0_2.i(placementScope, (f2.a1_2) pair.getFirst(), ((e3.j_2) pair.getSecond()).a);
                        }
                    }
                    if (deferredItems != null) {
                        int size = deferredItems.size();
                        for (; index < size; index++) {
                            Pair pair = (Pair) deferredItems.get(index);
                            f2.a1_2 placeable = (f2.a1_2) pair.getFirst();
                            p6.a_2 offset = (p6.a_2) pair.getSecond();
                            f2.z0_2.i(placementScope, placeable, offset != null ? ((e3.j_2) offset.a()).a : 0L);
                        }
                    }
                    return unit;
                }
                case 16: {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) first;
                    h7.s_2 channel = (h7.s_2) second;
                    f5.c_2 value = (f5.c_2) argument;
                    // The job is cancelled first, and only then is the value handed to the channel
                    // through h.
                    job.cancel(null);
                    ((h7.r_2) channel).h(value);
                    return unit;
                }
                case 17: {
                    g7.d_2 handlerContext = (g7.d_2) first;
                    DeferredRunnable runnable = (DeferredRunnable) second;
                    Throwable cause = (Throwable) argument;
                    // Whatever the cause, the same runnable is removed from the callbacks of
                    // handlerContext.f.
                    handlerContext.f.removeCallbacks(runnable);
                    return unit;
                }
                case 18: {
                    j5.c_2 dao = (j5.c_2) first;
                    j5.a_2 entity = (j5.a_2) second;
                    u4.a_2 connection = (u4.a_2) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Cases 18 to 21, 24 and 25 share one shape: the dao's b receives the
                    // connection and the entity through c, and Unit is returned.
                    dao.b.c(connection, entity);
                    return unit;
                }
                case 19: {
                    j5.e_2 dao = (j5.e_2) first;
                    j5.d_2 entity = (j5.d_2) second;
                    u4.a_2 connection = (u4.a_2) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.b.c(connection, entity);
                    return unit;
                }
                case 20: {
                    j5.i_2 dao = (j5.i_2) first;
                    j5.g_2 entity = (j5.g_2) second;
                    u4.a_2 connection = (u4.a_2) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.b.c(connection, entity);
                    return unit;
                }
                case 21: {
                    j5.l_2 dao = (j5.l_2) first;
                    j5.k_2 entity = (j5.k_2) second;
                    u4.a_2 connection = (u4.a_2) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.b.c(connection, entity);
                    return unit;
                }
                case 22: {
                    b5.g0_2 newState = (b5.g0_2) first;
                    String id = (String) second;
                    u4.a_2 connection = (u4.a_2) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Parameter 1 is the encoded state and parameter 2 the id. The statement is
                    // closed in finally even when binding or execution fails. The returned count
                    // comes from q4.h_2.i on the connection after V runs.
                    u4.c_2 statement = connection.f0("UPDATE workspec SET state=? WHERE id=?");
                    int changedRows;
                    try {
                        statement.d(1, e8.d_2.O(newState));
                        statement.l(id, 2);
                        statement.V();
                        changedRows = q4.h_2.i(connection);
                    } finally {
                        statement.close();
                    }
                    return changedRows;
                }
                case 23: {
                    b5.h_2 output = (b5.h_2) first;
                    String id = (String) second;
                    u4.a_2 connection = (u4.a_2) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // output is converted with a.a_2.H and bound as parameter 1, with the id as
                    // parameter 2. Unlike case 22, this branch returns Unit rather than a count.
                    u4.c_2 statement = connection.f0("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        b5.h_2 defaultData = b5.h_2.b_3;
                        statement.f(1, a.a_2.H(output));
                        statement.l(id, 2);
                        statement.V();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 24: {
                    j5.r_2 dao = (j5.r_2) first;
                    j5.o_2 entity = (j5.o_2) second;
                    u4.a_2 connection = (u4.a_2) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.b.c(connection, entity);
                    return unit;
                }
                case 25: {
                    j5.t_2 dao = (j5.t_2) first;
                    j5.s_2 entity = (j5.s_2) second;
                    u4.a_2 connection = (u4.a_2) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.b.c(connection, entity);
                    return unit;
                }
                case 26: {
                    Ref.IntRef firstIndex = (Ref.IntRef) first;
                    Ref.IntRef endIndex = (Ref.IntRef) second;
                    y6.i_2 match = (y6.i_2) argument;
                    // firstIndex is written only while it still holds -1, so it keeps the value
                    // from the first match, while endIndex is overwritten on each match. For
                    // example, if C gives d 3 and e 7 for the first match and d 10 and e 14 for
                    // the second, firstIndex ends at 3 and endIndex at 15. Each match returns an
                    // empty string.
                    if (firstIndex.element == -1) {
                        Matcher matcher = match.a;
                        firstIndex.element = q4.i_2.C(matcher.start(), matcher.end()).d;
                    }
                    Matcher matcher = match.a;
                    endIndex.element = q4.i_2.C(matcher.start(), matcher.end()).e + 1;
                    return "";
                }
                case 27: {
                    n.e0_2 interactionState = (n.e0_2) first;
                    n.c0_2 interaction = (n.c0_2) second;
                    w0.g0_2 effectScope = (w0.g0_2) argument;
                    // On entry, the interaction is passed to interactionState.a.b and
                    // interactionState.b is set to TRUE; a CleanupAction of kind 6 holds both for
                    // disposal.
                    interactionState.a.b(interaction);
                    interactionState.b.setValue(Boolean.TRUE);
                    return new CleanupAction(6, interactionState, interaction);
                }
                case 28: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    n.i1_2 source = (n.i1_2) second;
                    w0.g0_2 effectScope = (w0.g0_2) argument;
                    n.g1_2 task = new n.g1_2(source, null);
                    // UNDISPATCHED makes task start running in the calling thread, up to its first
                    // suspension, before the launch call returns.
                    f7.c0_2.y(scope, null, f7.a0_2.UNDISPATCHED, task, 1);
                    return new n.h1_2();
                }
                default: {
                    n.i1_2 source = (n.i1_2) first;
                    n.e1_2 interaction = (n.e1_2) second;
                    w0.g0_2 effectScope = (w0.g0_2) argument;
                    // On entry, the interaction is added to source.i; a CleanupAction of kind 9 is
                    // returned holding both.
                    source.i.add(interaction);
                    return new CleanupAction(9, source, interaction);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions thrown by any branch reach the caller as they are, with no
            // wrapper, even though k declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the link-style callback of kind 13 directly: first becomes range, second becomes the
     * style holder, and layoutHolder is not stored.
     */
    public SyncState(d0.d2_2 layoutHolder, s2.e_2 range, d0.z0_2 styleHolder) {
        kind = 13;
        first = range;
        second = styleHolder;
    }

    /**
     * The cast to T is erased at runtime, so thrown leaves as is. The RuntimeException return type
     * only lets callers write throw rethrow(...) so that their branch visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
