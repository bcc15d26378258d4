/*
 * Draws an agent label, the agent logo followed by its display name, in one of two layouts chosen
 * from the compact flag and the number of entries. Each layout builds its own measure policy and
 * modifier and emits a node. It then passes the policy, locals, key hash and modifier through
 * w0.b_2.y and b.k_2.u before adding the logo and text as children.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SessionSummaryCard implements p6.e_2 {
    public final boolean compact;
    public final List entries;
    public final String title;
    public final long color;

    /**
     * entries is read only for its size. title picks both the logo and the display name, and color
     * tints both.
     */
    public SessionSummaryCard(boolean compact, List entries, String title, long color) {
        this.compact = compact;
        this.entries = entries;
        this.title = title;
        this.color = color;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        int intValue = (Integer) obj2;
        // alignment is used only by the column branch; the row branch uses i1.c_2.n instead.
        i1.h_2 alignment = i1.c_2.q;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            i1.p_2 modifierCompanion = i1.p_2.a;
            boolean compact = this.compact;
            String title = this.title;
            long color = this.color;
            // Only a title of exactly "claude" shows this fixed name; any other title, including
            // other casings such as "Claude", goes through ScreensKt.agentDisplayName.
            String defaultName = "Claude";
            // Few entries: one row; otherwise a taller column.
            if (!compact && entries.size() <= 2) {
                // Each branch passes its own key to a0 and ends with the same p(true), p(false)
                // pair; keep the two branches in step when editing either one.
                composer.a0(-433678708);
                i1.s_2 modifierM = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.h(modifierCompanion,
                        48, 0.0F, 2), 8, 10);
                i1.i_2 verticalAlignment = i1.c_2.n;
                v.b1_2 measurePolicy = v.z0_2.a(v.l_2.h(7), verticalAlignment, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                w0.k1_2 localMap = composer.l();
                i1.s_2 modifierC = i1.a_2.c(modifierM, composer);
                h2.j_2.a.getClass();
                h2.c0_2 factory = h2.i_2.b;
                composer.d0();
                // When S is set, a node is created from factory with k; otherwise n0 is called
                // instead.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                w0.b_2.y(measurePolicy, h2.i_2.e, composer);
                w0.b_2.y(localMap, h2.i_2.d, composer);
                h2.h_2 setCompositeKeyHash = h2.i_2.f;
                // The key hash goes through b.k_2.u only when S is set or O returns a different
                // value, so an unchanged hash skips that call.
                if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                    b.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                w0.b_2.y(modifierC, h2.i_2.c, composer);
                AgentUiKt.agentLogo(title, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 18), null, color, composer, 48, 4);
                // This text call is the same as the one in the column branch except for the style:
                // m here and n there.
                s0.j6_2.b(!title.equals("claude") ? ScreensKt.agentDisplayName(title) : defaultName, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, ((s0.t6_2) composer.j(s0.u6_2.a)).m, composer, 0, 24960, 110586);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-434312627);
                // The column modifier starts from androidx.compose.foundation.layout.d_2.a rather
                // than the plain modifier and uses 64 with padding 4 by 10, against 48 and 8 by 10
                // in the row.
                i1.s_2 modifierM2 = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a,
                        64, 0.0F, 2), 4, 10);
                v.u_2 measurePolicy2 = v.t_2.a(v.l_2.g(6), alignment, composer, 54);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                w0.k1_2 localMap2 = composer.l();
                i1.s_2 modifierC2 = i1.a_2.c(modifierM2, composer);
                h2.j_2.a.getClass();
                h2.c0_2 factory2 = h2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.n0();
                }
                w0.b_2.y(measurePolicy2, h2.i_2.e, composer);
                w0.b_2.y(localMap2, h2.i_2.d, composer);
                h2.h_2 setCompositeKeyHash2 = h2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash2)) {
                    b.k_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                }
                w0.b_2.y(modifierC2, h2.i_2.c, composer);
                AgentUiKt.agentLogo(title, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 18), null, color, composer, 48, 4);
                s0.j6_2.b(!title.equals("claude") ? ScreensKt.agentDisplayName(title) : defaultName, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, ((s0.t6_2) composer.j(s0.u6_2.a)).n, composer, 0, 24960, 110586);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
