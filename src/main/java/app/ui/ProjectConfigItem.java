/*
 * Draws one collapsible project row in a lazy list: a clickable header whose arrow angle follows
 * the expanded flag, then an animated panel built from items. The click handler and the semantics
 * block are stored through k0 and rebuilt only when their input check is true or nothing is stored
 * yet. onSelect and onCancel are only forwarded into the panel's content lambda.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectConfigItem implements p6.f_2 {
    public final boolean expanded;
    public final app.data.AiProject project;
    public final w0.w0_2 projectState;
    public final ArrayList items;
    public final app.sync.ServerTerminalUiState onSelect;
    public final app.sync.TerminalSessionViewModel onCancel;

    public ProjectConfigItem(boolean expanded, app.data.AiProject project, w0.w0_2 projectState, ArrayList list, app.sync.ServerTerminalUiState onSelect, app.sync.TerminalSessionViewModel onCancel) {
        this.expanded = expanded;
        this.project = project;
        this.projectState = projectState;
        this.items = list;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
    }

    @Override
    public final Object h(Object lazyItemScope, Object composer, Object changed) {
        x.b_2 LazyItemScope = (x.b_2) lazyItemScope;
        w0.r_2 Composer = (w0.r_2) composer;
        int intValue = (Integer) changed;
        Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item");
        // Mask 17 tests bits 0 and 4: changed = 16 makes the second argument false, while 0, 1 or
        // 17 make it true.
        if (Composer.R(intValue & 1, (intValue & 17) != 16)) {
            boolean expanded = this.expanded;
            // The target angle is 90 when expanded and 0 otherwise; the returned w0.n2_2 is what
            // the header lambda receives as arrowRotation.
            final w0.n2_2 arrowRotation = n.e_2.b(expanded ? 90.0f : 0.0f, n.d_2.r(240, 2, n.w_2.a), "\u914d\u7f6e\u9879\u76ee\u5c55\u5f00\u7bad\u5934", Composer, 3072, 20);
            FillElement FillElement = androidx.compose.foundation.layout.d_2.a;
            Object cached;
            Object semanticsBlock;
            boolean expandedChanged = Composer.g(expanded);
            cached = Composer.O();
            // SemanticsDescriber(3, expanded) is rebuilt when g(expanded) returns true or O gives
            // the w0.n_2.a marker, so the stored block carries the current flag.
            if (expandedChanged || cached == w0.n_2.a) {
                semanticsBlock = new SemanticsDescriber(3, expanded);
                Composer.k0(semanticsBlock);
            } else {
                semanticsBlock = cached;
            }
            i1.s_2 rowModifier = p2.n_2.b(FillElement, false, (p6.c_2) semanticsBlock);
            v.u_2 RowMeasurePolicy = v.t_2.a(v.l_2.c, i1.c_2.p, Composer, 0);
            final ArrayList items = this.items;
            final app.data.AiProject project = this.project;
            final int hashCode = Long.hashCode(Composer.T);
            w0.k1_2 compositionLocalMapForRow = Composer.l();
            i1.s_2 materialized = i1.a_2.c(rowModifier, Composer);
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            Composer.d0();
            if (Composer.S) {
                Composer.k(nodeFactory);
            } else {
                Composer.n0();
            }

            w0.b_2.y(RowMeasurePolicy, h2.i_2.e, Composer);
            w0.b_2.y(compositionLocalMapForRow, h2.i_2.d, Composer);
            h2.h_2 setCompositeHash = h2.i_2.f;
            // hashCode is boxed before comparing with the O result; b.k_2.u runs only when S is
            // true or the two differ.
            if (Composer.S || !Intrinsics.areEqual(Composer.O(), Integer.valueOf(hashCode))) {
                b.k_2.u(hashCode, Composer, hashCode, setCompositeHash);
            }
            w0.b_2.y(materialized, h2.i_2.c, Composer);

            long j = ((s0.j0_2) Composer.j(s0.k0_2.a)).H;
            c0.d_2 shape = c0.e_2.a(10);
            Object onClick;
            Object cachedClick;
            boolean projectChanged = Composer.f(project);
            cachedClick = Composer.O();
            // Only project is checked; projectState is captured when the lambda is created, so a
            // new projectState alone does not rebuild it.
            if (projectChanged || cachedClick == w0.n_2.a) {
                onClick = new ProjectClickLambda(project, this.projectState, 1);
                Composer.k0(onClick);
            } else {
                onClick = cachedClick;
            }
            // The header content, wrapped by e1.j_2.d, captures arrowRotation, items, project and
            // expanded.
            s0.m5_2.b((p6.a_2) onClick, null, false, shape, j, 0L, 0.0f, 0.0f, null, null, e1.j_2.d(-1655175735, new TerminalUiLambda(7, arrowRotation, items, project, expanded), Composer), Composer, 0, 998);
            // The panel takes the same expanded flag as the arrow angle, and its content lambda
            // gets items with onSelect and onCancel.
            AiComposables.AnimatedPanel(expanded, e1.j_2.d(-726419875, new ComposeContentLambda(items, this.onSelect, this.onCancel, 6), Composer), Composer, 48);
            // This p(true) follows the d0 call made before the row setup; the U path runs neither.
            Composer.p(true);
        } else {
            Composer.U();
        }
        return Unit.INSTANCE;
    }
}
