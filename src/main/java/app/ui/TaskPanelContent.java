/*
 * Draws a log card's body inside a column scope. In order it draws a header row with a fixed
 * title, the task id and status, an s0.z3_2.h call and an s0.l_2.a call driven by autoScroll, then
 * an optional download item, an optional error block, a weighted box holding either a placeholder
 * or the log list, and a footer row with a status line and duration. s0.z3_2.n on scrollState runs
 * last. All inputs come from the constructor fields. The only objects kept across passes are two
 * StateResetAction instances built around autoScroll.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Content of the card that shows a task's execution log. */
public final class TaskPanelContent implements p6.Function3 {
    public final app.sync.AiHeaderState viewModel;
    public final app.data.AndroidBuildState runState;
    public final s0.a5_2 scrollState;
    public final Context context;
    public final app.sync.UpdateViewModel repository;
    public final app.data.AndroidBuildTask task;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Its Boolean value is the first argument of s0.l_2.a. Both remembered StateResetAction
     * objects, codes 24 and 25, wrap it, and SheetContent receives it too.
     */
    public final w0.w0_2 autoScroll;
    public final p6.Function0 onRetry;
    public final p6.Function0 onStop;
    /**
     * Used only by AiMenuLambda(12, …) for the log list.
     */
    public final p.j1_2 listState;

    /**
     * Parameter order differs from field order: callers pass runState first and viewModel second.
     */
    public TaskPanelContent(app.data.AndroidBuildState runState, app.sync.AiHeaderState viewModel,
            app.sync.UpdateViewModel repository, p6.Function0 onRetry, app.data.AndroidBuildTask task,
            s0.a5_2 scrollState, w0.w0_2 autoScroll, p6.Function0 onStop,
            Context context, kotlinx.coroutines.CoroutineScope scope, p.j1_2 listState) {
        this.runState = runState;
        this.viewModel = viewModel;
        this.repository = repository;
        this.onRetry = onRetry;
        this.task = task;
        this.scrollState = scrollState;
        this.autoScroll = autoScroll;
        this.onStop = onStop;
        this.context = context;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object column, Object composer, Object changed) {
        v.v_2 aiCard = (v.v_2) column;
        w0.r_2 c = (w0.r_2) composer;
        int changedFlags = (Integer) changed;
        Intrinsics.checkNotNullParameter(aiCard, "$this$AiCard");
        // With flags 16, (16 & 17) != 16 is false and only c.U runs. With 17 or 0 it is true and
        // the card is drawn.
        if (c.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            float p12 = 12;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            // Opens the outer node on fill padded by 12. The sequence d0, then k or n0, then the
            // w0.b_2.y setters recurs for each of the five nodes opened here. Each node is closed
            // by a later c.p(true).
            i1.s_2 modifier = androidx.compose.foundation.layout.c_2.l(fill, p12, 0.0f, 2);
            v.u_2 rowMeasurePolicy = v.t_2.a(v.l_2.c, i1.c_2.p, c, 0);
            int hash = Long.hashCode(c.T);
            w0.k1_2 map = c.l();
            i1.s_2 composed = i1.a_2.c(modifier, c);
            h2.j_2.a.getClass();
            h2.c0_2 factory = h2.i_2.b;
            c.d0();
            if (c.S) c.k(factory); else c.n0();
            h2.h_2 measurePolicySetter = h2.i_2.e;
            w0.b_2.y(rowMeasurePolicy, measurePolicySetter, c);
            h2.h_2 localMapSetter = h2.i_2.d;
            w0.b_2.y(map, localMapSetter, c);
            h2.h_2 hashSetter = h2.i_2.f;
            // The hash setter runs only when c.S is true or c.O() differs from the new hash.
            if (c.S || !Intrinsics.areEqual(c.O(), hash)) b.k_2.u(hash, c, hash, hashSetter);
            h2.h_2 composedSetter = h2.i_2.c;
            w0.b_2.y(composed, composedSetter, c);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            i1.s_2 modifier2 = androidx.compose.foundation.layout.d_2.h(fillWidth, 48, 0.0f, 2);
            i1.i_2 centerVertically = i1.c_2.n;
            v.b1_2 rowMeasurePolicy2 = v.z0_2.a(v.l_2.a, centerVertically, c, 48);
            int hash2 = Long.hashCode(c.T);
            w0.k1_2 map2 = c.l();
            i1.s_2 composed2 = i1.a_2.c(modifier2, c);
            c.d0();
            if (c.S) c.k(factory); else c.n0();
            w0.b_2.y(rowMeasurePolicy2, measurePolicySetter, c);
            w0.b_2.y(map2, localMapSetter, c);
            if (c.S || !Intrinsics.areEqual(c.O(), hash2)) b.k_2.u(hash2, c, hash2, hashSetter);
            w0.b_2.y(composed2, composedSetter, c);
            float weight = 1.0f;
            // weight is 1.0f, so the check passes and the element keeps 1.0f.
            if (!(weight > 0.0d)) w.a_2.a("invalid weight; must be greater than zero");
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            w0.o2_2 typographyKey = s0.u6_2.a;
            s2.p0 titleSmall = ((s0.t6_2) c.j(typographyKey)).h;
            s0.j6_2.b("\u6267\u884c\u65e5\u5fd7", layoutWeightElement, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleSmall, c, 6, 0, 131068);
            // With no task, only the empty a0/p pair with key -2113572333 runs and no text is
            // drawn.
            app.data.AndroidBuildTask androidBuildTask = this.task;
            if (androidBuildTask == null) {
                c.a0(-2113572333);
                c.p(false);
            } else {
                c.a0(-2113572332);
                // For example, task id 7 gives "#7", a middle dot and getStatusLabel().
                String text = "#" + androidBuildTask.id + " \u00b7 " + androidBuildTask.getStatusLabel();
                s2.p0 labelSmall = ((s0.t6_2) c.j(typographyKey)).o;
                s0.j6_2.b(text, null, ((s0.j0_2) c.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelSmall, c, 0, 0, 131066);
                c.p(false);
            }
            i1.j_2 center = i1.c_2.d;
            f2.o0_2 boxMeasurePolicy = v.o_2.d(center, false);
            int hash3 = Long.hashCode(c.T);
            w0.k1_2 map3 = c.l();
            i1.p_2 modifierCompanion = i1.p_2.a;
            i1.s_2 composed3 = i1.a_2.c(modifierCompanion, c);
            c.d0();
            if (c.S) c.k(factory); else c.n0();
            w0.b_2.y(boxMeasurePolicy, measurePolicySetter, c);
            w0.b_2.y(map3, localMapSetter, c);
            if (c.S || !Intrinsics.areEqual(c.O(), hash3)) b.k_2.u(hash3, c, hash3, hashSetter);
            w0.b_2.y(composed3, composedSetter, c);
            // Created only when c.O() yields w0.n_2.a and stored with c.k0. No input is compared,
            // so the stored action keeps the autoScroll it was first given.
            Object current = c.O();
            w0.w0_2 state = this.autoScroll;
            w0.s0_2 empty = w0.n_2.a;
            if (current == empty) {
                current = new StateResetAction(state, 24);
                c.k0(current);
            }
            s0.z3_2.h((p6.Function0) current, null, false, null, null, AgentUiKt.lambda131, c, 1572870, 62);
            // Read on every pass, so s0.l_2.a follows autoScroll changes. The second action (code
            // 25) is remembered the same way as the first.
            boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
            Object current2 = c.O();
            if (current2 == empty) {
                current2 = new StateResetAction(state, 25);
                c.k0(current2);
            }
            app.sync.UpdateViewModel repository = this.repository;
            app.data.AndroidBuildState runState = this.runState;
            Context context = this.context;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            app.data.AndroidBuildTask task = this.task;
            app.sync.AiHeaderState viewModel = this.viewModel;
            s0.a5_2 scrollState = this.scrollState;
            // SheetContent is wrapped by e1.j_2.d with key 183555565. It receives onStop,
            // repository, runState, context, scope, task, viewModel, autoScroll and scrollState.
            s0.l_2.a(booleanValue, (p6.Function0) current2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, e1.j_2.d(183555565, new SheetContent(this.onStop, repository, runState, context, scope, task, viewModel, state, scrollState), c), c, 48);
            // Closes the inner box, then the header row.
            c.p(true);
            c.p(true);
            // The download item appears for any phase other than DownloadState.Idle. Each branch
            // opens a group with its own key, and the single c.p(false) after the if closes
            // whichever one opened.
            if (this.runState.download.phase != app.data.DownloadState.Idle) {
                c.a0(2146150487);
                AiComposables.taskItem(this.runState.download, this.viewModel.build, this.repository, this.onRetry, c, 0);
            } else {
                c.a0(2088587494);
            }
            c.p(false);
            app.data.AndroidBuildTask errorTask = this.task;
            // The error is null when there is no task or when StringsKt.isBlank holds for its error
            // string. Only a non-null error adds the text block.
            String error = errorTask == null || StringsKt.isBlank(errorTask.error) ? null : errorTask.error;
            if (error == null) {
                c.a0(2106273644);
            } else {
                c.a0(2106273645);
                // AiTextBlock(error, 7), wrapped by e1.j_2.d, is the content passed to o0.x0_2.b.
                o0.x0_2.b(null, e1.j_2.d(1453071805, new AiTextBlock(error, 7), c), c, 48, 1);
            }
            c.p(false);
            if (!(weight > 0.0d)) w.a_2.a("invalid weight; must be greater than zero");
            // This weight skips the Float.MAX_VALUE clamp used earlier; with 1.0f the result is
            // the same.
            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(weight, true);
            // Combines the weighted fill-width modifier with c0.e_2.a(10) through z1.c_2.u. A
            // background is then added from color scheme field n with p1.g0_2.a_3.
            i1.s_2 modifier3 = z1.c_2.u(layoutWeightElement2.d(fillWidth), c0.e_2.a(10));
            w0.o2_2 colorSchemeKey = s0.k0_2.a;
            i1.s_2 background = androidx.compose.foundation.a_2.a(modifier3, ((s0.j0_2) c.j(colorSchemeKey)).n, p1.g0_2.a_3);
            f2.o0_2 boxMeasurePolicy2 = v.o_2.d(center, false);
            int hash4 = Long.hashCode(c.T);
            w0.k1_2 map4 = c.l();
            i1.s_2 composed5 = i1.a_2.c(background, c);
            c.d0();
            if (c.S) c.k(factory); else c.n0();
            w0.b_2.y(boxMeasurePolicy2, measurePolicySetter, c);
            w0.b_2.y(map4, localMapSetter, c);
            if (c.S || !Intrinsics.areEqual(c.O(), hash4)) b.k_2.u(hash4, c, hash4, hashSetter);
            w0.b_2.y(composed5, composedSetter, c);
            // When StringsKt.isBlank holds for the logs, placeholder text is shown instead of the list.
            // Its wording depends on whether a task exists.
            if (StringsKt.isBlank(this.runState.logs)) {
                c.a0(591434140);
                String str3 = this.task == null ? "\u5f00\u59cb\u6784\u5efa\u540e\uff0c\u65e5\u5fd7\u5c06\u5728\u8fd9\u91cc\u663e\u793a" : "\u7b49\u5f85\u4efb\u52a1\u8f93\u51fa\u65e5\u5fd7\u2026";
                // The placeholder is aligned in the box by i1.c_2.h and padded by 12.
                i1.s_2 modifier4 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, i1.c_2.h), p12);
                s2.p0 bodyMedium = ((s0.t6_2) c.j(typographyKey)).l;
                s0.j6_2.b(str3, modifier4, ((s0.j0_2) c.j(colorSchemeKey)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, c, 0, 0, 131064);
                c.p(false);
            } else {
                c.a0(591441240);
                // The list fills the box; its content is AiMenuLambda(12, runState, listState).
                o0.x0_2.b(fill, e1.j_2.d(-858386769, new AiMenuLambda(12, this.runState, this.listState), c), c, 54, 0);
                c.p(false);
            }
            c.p(true);
            float p23 = 8;
            // Footer row, built with padding 8 through c_2.l and spacing 8 through v.l_2.g.
            i1.s_2 modifier5 = androidx.compose.foundation.layout.c_2.l(fillWidth, 0.0f, p23, 1);
            v.b1_2 rowMeasurePolicy3 = v.z0_2.a(v.l_2.g(p23), i1.c_2.m, c, 6);
            int hash5 = Long.hashCode(c.T);
            w0.k1_2 map5 = c.l();
            i1.s_2 composed6 = i1.a_2.c(modifier5, c);
            c.d0();
            if (c.S) c.k(factory); else c.n0();
            w0.b_2.y(rowMeasurePolicy3, measurePolicySetter, c);
            w0.b_2.y(map5, localMapSetter, c);
            if (c.S || !Intrinsics.areEqual(c.O(), hash5)) b.k_2.u(hash5, c, hash5, hashSetter);
            w0.b_2.y(composed6, composedSetter, c);
            // The label follows a fixed priority: connectionError, then a missing task, then
            // follow false, then logComplete, else the live label. Example: connectionError false,
            // a task present, follow true and logComplete true give the fourth label.
            String text2;
            if (this.runState.connectionError) {
                text2 = "\u6b63\u5728\u91cd\u8fde";
            } else {
                app.data.AndroidBuildTask task2 = this.task;
                if (task2 == null) {
                    text2 = "\u7b49\u5f85\u4efb\u52a1";
                } else if (!this.runState.follow) {
                    text2 = "\u5df2\u6682\u505c\u81ea\u52a8\u6eda\u52a8";
                } else if (this.runState.logComplete) {
                    text2 = "\u65e5\u5fd7\u5df2\u5168\u90e8\u52a0\u8f7d";
                } else {
                    text2 = "\u5b9e\u65f6\u66f4\u65b0 \u00b7 \u81ea\u52a8\u8ddf\u968f";
                }
            }
            float weight2 = 1.0f;
            if (!(weight2 > 0.0d)) w.a_2.a("invalid weight; must be greater than zero");
            LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true);
            s2.p0 labelSmall2 = ((s0.t6_2) c.j(typographyKey)).o;
            s0.j6_2.b(text2, layoutWeightElement3, ((s0.j0_2) c.j(colorSchemeKey)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelSmall2, c, 0, 0, 131064);
            app.data.AndroidBuildTask task3 = this.task;
            if (task3 == null) {
                c.a0(886483472);
            } else {
                c.a0(886483473);
                // Built from formatDuration(viewModel.currentTime), so it changes with
                // currentTime. It is skipped when there is no task.
                String formatDuration = task3.formatDuration(this.viewModel.currentTime);
                s2.p0 labelSmall3 = ((s0.t6_2) c.j(typographyKey)).o;
                s0.j6_2.b(formatDuration, null, ((s0.j0_2) c.j(colorSchemeKey)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelSmall3, c, 0, 0, 131066);
            }
            c.p(false);
            c.p(true);
            // Runs after the footer row closes and before the outer node is closed on the next
            // line.
            s0.z3_2.n(this.scrollState, null, null, c, 6);
            c.p(true);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
