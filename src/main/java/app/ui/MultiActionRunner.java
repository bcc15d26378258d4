/*
 * A single no-argument action whose behaviour depends on mode, with four untyped slots cast
 * differently in each case. The cases handle: an account callback, a terminal reset, a badge
 * fallback, an agent and stream refresh, toggling a decision option, moving work to the
 * foreground, restarting a float animation, setting three sheet specs, and hiding or collapsing a
 * bottom sheet. The two constructors take third and fourth in different argument orders, so which
 * slot a value lands in depends on the constructor used.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.data.AiAccount;
import app.data.ServerDecisionOption;
import app.data.ServerDecisionQuestion;
import app.sync.AgentViewModel;
import app.sync.AiUiState;
import app.sync.ServerTerminalUiState;
import app.sync.TerminalSessionViewModel;
import app.sync.TerminalViewModel;

import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.SetsKt;

public final class MultiActionRunner implements p6.a_2 {
    /**
     * Values 0 to 7 select a case. Any other value runs the sheet-hide default.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores third before the state in fourth. The second constructor takes fourth before third.
     */
    public MultiActionRunner(androidx.lifecycle.ViewModel firstOwner, androidx.lifecycle.ViewModel secondOwner, Object third, w0.w0_2 mutableState, int mode) {
        this.mode = mode;
        this.first = firstOwner;
        this.second = secondOwner;
        this.third = third;
        this.fourth = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            // Passes the account id and the current string in fourth to first, then clears third
            // to null.
            case 0:
                ((p6.e_2) this.first).i(((AiAccount) this.second).id, (String) ((w0.n2_2) (w0.w0_2) this.fourth).getValue());
                ((w0.w0_2) this.third).setValue(null);
                return Unit.INSTANCE;
            case 1:
                // The session is paused (its socket closed) only when one is selected. Resetting,
                // reconnecting and resetting fourth to null happen either way.
                if (((ServerTerminalUiState) ((w0.n2_2) this.third).getValue()).selected != null) {
                    ((TerminalSessionViewModel) this.first).pauseSession();
                }
                ((TerminalViewModel) this.second).resetSession();
                ((TerminalViewModel) this.second).reconnect();
                ((w0.w0_2) this.fourth).setValue(null);
                return Unit.INSTANCE;
            case 2:
                // The quick start badge replaces the call to second only on the Home destination
                // while homeLoaded is false.
                if (((Screen) ((w0.n2_2) (w0.w0_2) this.fourth).getValue()) == Screen.Home && !((AiUiState) this.first).homeLoaded) {
                    ((w0.w0_2) this.third).setValue(BadgeState.QuickStart);
                    return Unit.INSTANCE;
                }
                ((p6.a_2) this.second).a();
                return Unit.INSTANCE;
            // Sets fourth to true first, then refreshes agents, starts the stream with true and
            // reconnects.
            case 3:
                ((w0.w0_2) this.fourth).setValue(Boolean.TRUE);
                ((AgentViewModel) this.first).refresh();
                ((TerminalSessionViewModel) this.second).startStream(true);
                ((TerminalViewModel) this.third).reconnect();
                return Unit.INSTANCE;
            case 4:
                // For a single-select question the new value is s6.a_2.F(optionId). Otherwise
                // optionId is removed if present and added if absent: {a, b} with b gives {a}, and
                // with c gives {a, b, c}. The result is passed to first.
                String optionId = ((ServerDecisionOption) this.fourth).label;
                Set selected = (Set) this.third;
                ((p6.c_2) this.first).k(!((ServerDecisionQuestion) this.second).multiSelect ? s6.a_2.F(optionId) : selected.contains(optionId) ? SetsKt.minus(selected, optionId) : SetsKt.plus(selected, optionId));
                return Unit.INSTANCE;
            case 5:
                k5.q_2 updater = (k5.q_2) this.first;
                UUID uuid = (UUID) this.second;
                b5.m_2 foregroundInfo = (b5.m_2) this.fourth;
                Context context = (Context) this.third;
                // The string form of the id keys both the spec lookup and the processor's maps.
                String workSpecId = uuid.toString();
                j5.o_2 workSpec = updater.c.c(workSpecId);
                // Continues only when a spec exists and its b_3.a() is false. Otherwise the
                // IllegalStateException below is thrown.
                if (workSpec != null && !workSpec.b_3.a()) {
                    c5.e_2 processor = (c5.e_2) updater.b;
                    // Holding processor.k keeps these steps together: the removal from g, the
                    // first-time creation and acquire of a, and the insert into f.
                    synchronized (processor.k) {
                        b5.x_2.e().f(c5.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        c5.j0_2 wrapper = (c5.j0_2) processor.g.remove(workSpecId);
                        // When g held no wrapper, no foreground service is started here, but the
                        // notify intent below is still sent.
                        if (wrapper != null) {
                            if (processor.a == null) {
                                processor.a = k5.n_2.a(processor.b);
                                processor.a.acquire();
                            }
                            processor.f.put(workSpecId, wrapper);
                            Context context2 = processor.b;
                            Intent action = i5.b_2.a(context2, c5.x_2.m(wrapper.a_3), foregroundInfo);
                            context2.startForegroundService(action);
                        }
                    }
                    j5.j_2 id = c5.x_2.m(workSpec);
                    String logTag = i5.b_2.m;
                    // The ACTION_NOTIFY intent carries the notification id, the service type and
                    // the notification from foregroundInfo, plus the id and generation derived
                    // from workSpec.
                    Intent putExtra = new Intent(context, (Class<?>) SystemForegroundService.class).setAction("ACTION_NOTIFY");
                    putExtra.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    putExtra.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    putExtra.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    putExtra.putExtra("KEY_WORKSPEC_ID", id.a);
                    putExtra.putExtra("KEY_GENERATION", id.b);
                    context.startService(putExtra);
                    // This case returns null on success rather than Unit.
                    return null;
                }
                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            case 6:
                Float initialValue = (Float) this.first;
                n.c0_2 animationData = (n.c0_2) this.second;
                Float targetValue = (Float) this.fourth;
                n.b0_2 converter = (n.b0_2) this.third;
                // Resets only when initialValue or targetValue differs from the stored d or e. It
                // then stores both, builds a new n.y0_2 from them, sets k.b to true, h to false
                // and i to true. Equal values leave animationData untouched.
                if (!initialValue.equals(animationData.d) || !targetValue.equals(animationData.e)) {
                    animationData.d = initialValue;
                    animationData.e = targetValue;
                    animationData.g = new n.y0_2(converter, n.d_2.j, initialValue, targetValue, null);
                    animationData.k.b.setValue(Boolean.TRUE);
                    animationData.h = false;
                    animationData.i = true;
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 7:
                s0.s4_2 sheetState = (s0.s4_2) this.first;
                n.r0_2 firstSpec = (n.r0_2) this.second;
                n.r0_2 secondSpec = (n.r0_2) this.fourth;
                n.r0_2 thirdSpec = (n.r0_2) this.third;
                // Assigns the three specs directly. The values from second and fourth go into e
                // and f, and the value from third goes into c.
                sheetState.e = firstSpec;
                sheetState.f = secondSpec;
                sheetState.c = thirdSpec;
                return Unit.INSTANCE;
            default:
                s0.s4_2 sheetState2 = (s0.s4_2) this.first;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                n.c_2 animatable = (n.c_2) this.fourth;
                p6.a_2 action2 = (p6.a_2) this.third;
                // an expanded sheet with a partial anchor collapses to it instead of hiding
                if (((s0.t4_2) sheetState2.d.g.getValue()) == s0.t4_2.Expanded) {
                    t0.f0_2 anchors = sheetState2.d.d();
                    s0.t4_2 partiallyExpanded = s0.t4_2.PartiallyExpanded;
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        // These two launches are independent, and action2 is not run on this path.
                        f7.c0_2.y(coroutineScope, null, null, new SuspendTaskLambda(animatable, null, 17), 3);
                        f7.c0_2.y(coroutineScope, null, null, new s0.j2(sheetState2, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                }
                // action2 is wrapped in ActionCallback(5, ...) and attached with
                // invokeOnCompletion, so it runs after the j2 job with argument 1 ends, whether it
                // completes normally or not.
                f7.c0_2.y(coroutineScope, null, null, new s0.j2(sheetState2, null, 1), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ActionCallback(5, action2));
                return Unit.INSTANCE;
        }
    }

    public MultiActionRunner(Object first, Object second, Object fourth, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
