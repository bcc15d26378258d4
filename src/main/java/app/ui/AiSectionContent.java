/*
 * Supplies three content lambdas for a section listing the server's open terminals, all reading
 * one shared UI state. Kind 1 draws the section row; its subtitle depends on whether terminals are
 * loaded, and its trailing content is a kind-0 instance. Kind 0 draws a loading indicator only
 * while the state is loading. The default kind draws an info row with the open terminal count.
 * Each kind returns Unit without drawing when the composer's R check declines.
 */
package app.ui;

import app.sync.ServerTerminalUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AiSectionContent implements p6.f_2 {
    public final int kind;
    public final ServerTerminalUiState uiState;

    public AiSectionContent(ServerTerminalUiState serverTerminalUiState, int kind) {
        this.kind = kind;
        this.uiState = serverTerminalUiState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                v.c1_2 rowScope = (v.c1_2) obj;
                w0.r_2 composer = (w0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$AiSectionRow");
                if (!composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.U();
                    return unit;
                }
                // Both branches open a group with a distinct key, and the shared p(false) below
                // closes it. This gives the loading and idle cases separate group structure.
                if (this.uiState.loading) {
                    composer.a0(-1001186908);
                    i1.p_2 modifierCompanion = i1.p_2.a;
                    // The indicator sits in a box of size 40 and is itself sized 20, drawn in the
                    // first colour read through s0.k0_2.a.
                    i1.s_2 sized = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 40);
                    f2.o0_2 provider = v.o_2.d(i1.c_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    w0.k1_2 locals = composer.l();
                    i1.s_2 modifier = i1.a_2.c(sized, composer);
                    h2.j_2.a.getClass();
                    h2.c0_2 applier = h2.i_2.b;
                    // Emits the box layout node and applies its policy, locals and modifier.
                    composer.d0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(provider, h2.i_2.e, composer);
                    w0.b_2.y(locals, h2.i_2.d, composer);
                    h2.h_2 setter = h2.i_2.f;
                    // The hash setter runs on insertion or when the stored value differs from the
                    // current hash.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                        b.k_2.u(hashCode, composer, hashCode, setter);
                    }
                    w0.b_2.y(modifier, h2.i_2.c, composer);
                    AiComponents.LoadingIndicator(((s0.j0_2) composer.j(s0.k0_2.a)).a, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 20), composer, 48);
                    composer.p(true);
                } else {
                    composer.a0(-1003373803);
                }
                composer.p(false);
                return unit;
            case 1:
                x.b_2 itemScope = (x.b_2) obj;
                w0.r_2 composer6 = (w0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer6.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer6.U();
                    return unit;
                }
                ServerTerminalUiState serverTerminalUiState = this.uiState;
                // Before loading completes, the subtitle is the terminal-reading text; afterwards
                // it shows the count, so three terminals give "3 个已打开". The same state object is
                // handed to the kind-0 trailing content.
                AiComponents.AiSectionRow(serverTerminalUiState.loaded ? serverTerminalUiState.terminals.size() + " 个已打开" : "读取当前服务的终端", null, e1.j_2.d(-1973287859, new AiSectionContent(serverTerminalUiState, 0), composer6), composer6, 3078);
                return unit;
            default:
                x.b_2 itemScope2 = (x.b_2) obj;
                w0.r_2 composer2 = (w0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (!composer2.R(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    composer2.U();
                    return unit;
                }
                // Shows the count with its unit suffix, so an empty list gives "0 个". This branch
                // reads the terminal list whether or not the state is loaded.
                AiComponents.InfoRow("已打开", androidx.compose.foundation.layout.c_2.n(i1.p_2.a, 0.0f, 4, 0.0f, 0.0f, 13), this.uiState.terminals.size() + " 个", composer2, 54, 0);
                return unit;
        }
    }
}
