/*
 * Lays out a session list panel as an outer node padded by 10 and 6 around full width, holding an
 * inner node whose children are spaced by 6. Inside go a SectionHeader built from the owner list
 * and items callback, a list of the entries in kind when that list is non-empty, and an s0.m5_2.a
 * container. That container's content is a TextFieldContent built from the remaining nine fields.
 * All of this runs only when composer.R returns true, and otherwise composer.U() is called.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SessionListContent2 implements p6.e_2 {
    public final List owner;
    public final p6.c_2 items;
    /**
     * Entries for the list. An empty list skips the list call entirely.
     */
    public final List kind;
    /**
     * Callback handed to LazyRowItems together with the entries.
     */
    public final p6.c_2 option;
    public final String title;
    public final p6.c_2 subtitle;
    public final boolean enabled;
    public final p6.a_2 onDismiss;
    public final String text;
    public final p6.a_2 onAction;
    public final boolean terminalAgentSession;
    public final String footer;
    public final boolean visible;

    public SessionListContent2(List owner, p6.c_2 items, List kind, p6.c_2 option, String title, p6.c_2 subtitle,
            boolean enabled, p6.a_2 onDismiss, String text, p6.a_2 onAction, boolean terminalAgentSession,
            String footer, boolean visible) {
        this.owner = owner;
        this.items = items;
        this.kind = kind;
        this.option = option;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.text = text;
        this.onAction = onAction;
        this.terminalAgentSession = terminalAgentSession;
        this.footer = footer;
        this.visible = visible;
    }

    @Override
    public final Object i(Object o, Object o1) {
        w0.r_2 composer = (w0.r_2) o;
        int changed = (Integer) o1;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float spacing = 6;
            i1.s_2 boxModifier = androidx.compose.foundation.layout.c_2.k(fillWidth, 10, spacing);
            f2.o0_2 boxPolicy = v.o_2.d(i1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            w0.k1_2 localMap = composer.l();
            i1.s_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            // Either k(nodeFactory) or n0() runs depending on composer.S, before the policy, local
            // map, key hash and modifier are applied.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            w0.b_2.y(boxPolicy, setMeasurePolicy, composer);
            h2.h_2 setLocalMap = h2.i_2.d;
            w0.b_2.y(localMap, setLocalMap, composer);
            h2.h_2 setKeyHash = h2.i_2.f;
            // The key-hash setter runs only when composer.S is true or O() differs from the new
            // hash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.b_2.y(boxMaterialized, setModifier, composer);
            i1.p_2 modifierCompanion = i1.p_2.a;
            i1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 0.0F, 760, 1).d(fillWidth);
            // Spacing 6 is shared by the outer padding and the gap given to v.l_2.g for the inner
            // node.
            v.u_2 columnPolicy = v.t_2.a(v.l_2.g(spacing), i1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            w0.k1_2 columnLocalMap = composer.l();
            i1.s_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            w0.b_2.y(columnLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                b.k_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.b_2.y(columnMaterialized, setModifier, composer);
            SectionHeaderKt.SectionHeader(this.owner, this.items, composer, 0);
            List entries = this.kind;
            if (!entries.isEmpty()) {
                // Each branch passes its own key to a0, so the list and empty cases differ before
                // the shared p(false) after the if.
                composer.a0(-389229900);
                v.j_2 rowSpacing = v.l_2.g(8);
                Object semanticsBlock = composer.O();
                w0.s0_2 empty = w0.n_2.a;
                // SemanticsLambda(9) captures nothing from this instance. It is created only when
                // O() returns the marker and is not rebuilt when fields change.
                if (semanticsBlock == empty) {
                    semanticsBlock = new SemanticsLambda(9);
                    composer.k0(semanticsBlock);
                }
                i1.s_2 listModifier = p2.n_2.b(modifierCompanion, false, (p6.c_2) semanticsBlock);
                boolean entriesChanged = composer.h(entries);
                p6.c_2 option = this.option;
                // The bitwise | calls both composer.h and composer.f. LazyRowItems is rebuilt when
                // either reports a change, so a new entries list rebuilds it even with the same
                // option callback.
                boolean invalid = entriesChanged | composer.f(option);
                Object listContent = composer.O();
                if (invalid || listContent == empty) {
                    listContent = new LazyRowItems(entries, option, 0);
                    composer.k0(listContent);
                }
                q4.i_2.b(listModifier, null, null, rowSpacing, null, null, false, null, (p6.c_2) listContent, composer, 24576, 494);
            } else {
                composer.a0(-413678267);
            }
            composer.p(false);
            w0.o2_2 colorSchemeLocal = s0.k0_2.a;
            // Container and border colors come from fields F and B of the same scheme object read
            // through composer.j. The border call also gets the value 1.
            long containerColor = ((s0.j0_2) composer.j(colorSchemeLocal)).F;
            p.s_2 border = c5.x_2.a(1, ((s0.j0_2) composer.j(colorSchemeLocal)).B);
            s0.m5_2.a(fillWidth, c0.e_2.a(14), containerColor, 0L, 0.0F, 0.0F, border,
                    e1.j_2.d(-1556543070, new TextFieldContent(title, subtitle, enabled, onDismiss, this.text, onAction,
                            terminalAgentSession, this.footer, visible), composer), composer, 12582918, 56);
            // Closes the inner node, and the next call closes the outer one.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
