/*
 * Provides four small composable bodies that read one AiUiState, chosen by kind: an avatar letter
 * in a box, a column with the server name and server, a label that depends on deletingAll, and an
 * indicator that is either a spinner or a server-switch icon. The state is captured at
 * construction and read on each call. Each branch renders only when R returns true for the flag
 * bits, and calls U otherwise.
 */
package app.ui;

import app.sync.AiUiState;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SessionTextContent2 implements p6.e_2 {
    public final int kind;
    public final AiUiState session;

    /**
     * kind 0 is the avatar, 1 the server column and 2 the clear label; any other value falls
     * through to the switch indicator.
     */
    public SessionTextContent2(AiUiState aiUiState, int i) {
        this.kind = i;
        this.session = aiUiState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w0.r_2 composer = (w0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    f2.o0_2 boxMeasurePolicy = v.o_2.d(i1.c_2.h, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    w0.k1_2 localMap = composer.l();
                    i1.s_2 modifier = i1.a_2.c(i1.p_2.a, composer);
                    h2.j_2.a.getClass();
                    h2.c0_2 factory = h2.i_2.b;
                    composer.d0();
                    // As in the column branch, a node comes from factory with k when S is set,
                    // otherwise n0 runs. The measure policy, locals, key hash and modifier then
                    // follow through w0.b_2.y in that order.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(boxMeasurePolicy, h2.i_2.e, composer);
                    w0.b_2.y(localMap, h2.i_2.d, composer);
                    h2.h_2 setCompositeKeyHash = h2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                        b.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.b_2.y(modifier, h2.i_2.c, composer);
                    // Avatar letter: first character of the user name, or "我" when blank.
                    String strToUpperCase = StringsKt.take(this.session.username, 1).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(strToUpperCase, "toUpperCase(...)");
                    // An empty name gives an empty string and a name starting with whitespace
                    // gives a blank one; both fall back, so " bob" yields "我" rather than "B".
                    if (StringsKt.isBlank(strToUpperCase)) {
                        strToUpperCase = "我";
                    }
                    s2.p0 textStyle = ((s0.t6_2) composer.j(s0.u6_2.a)).f;
                    s0.j6_2.b(strToUpperCase, null, ((s0.j0_2) composer.j(s0.k0_2.a)).b_3, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w0.r_2 composer2 = (w0.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    v.u_2 columnMeasurePolicy = v.t_2.a(v.l_2.g(4), i1.c_2.p, composer2, 6);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    w0.k1_2 localMap2 = composer2.l();
                    i1.s_2 modifier2 = i1.a_2.c(i1.p_2.a, composer2);
                    h2.j_2.a.getClass();
                    h2.c0_2 factory2 = h2.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.n0();
                    }
                    w0.b_2.y(columnMeasurePolicy, h2.i_2.e, composer2);
                    w0.b_2.y(localMap2, h2.i_2.d, composer2);
                    h2.h_2 setCompositeKeyHash2 = h2.i_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), compositeKeyHash2)) {
                        b.k_2.u(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    w0.b_2.y(modifier2, h2.i_2.c, composer2);
                    AiUiState session = this.session;
                    // A blank serverName omits its line. The else path still calls a0 with its own
                    // key, so the p(false) after the if always follows an a0 call.
                    if (!StringsKt.isBlank(session.serverName)) {
                        composer2.a0(-1337451861);
                        s0.j6_2.b(session.serverName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((s0.t6_2) composer2.j(s0.u6_2.a)).j, composer2, 0, 0, 131070);
                    } else {
                        composer2.a0(-1359464806);
                    }
                    composer2.p(false);
                    // server is shown on every pass, below the optional name, in style k and
                    // palette color A.
                    String server = session.server;
                    s2.p0 textStyle2 = ((s0.t6_2) composer2.j(s0.u6_2.a)).k;
                    s0.j6_2.b(server, null, ((s0.j0_2) composer2.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, textStyle2, composer2, 0, 0, 131066);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w0.r_2 composer3 = (w0.r_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Only the label text depends on state: while deletingAll is true the
                    // in-progress text is shown, otherwise the clear-all prompt.
                    s0.j6_2.b(this.session.deletingAll ? "正在清理…" : "清理全部空闲会话", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.r_2 composer4 = (w0.r_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Any non-null id, even an empty one, counts as a switch in progress.
                    String switchingAccountId = this.session.switchingAccountId;
                    i1.p_2 modifierCompanion = i1.p_2.a;
                    // A switch in progress shows a spinner instead of the switch icon.
                    if (switchingAccountId != null) {
                        composer4.a0(-1022937644);
                        // The spinner is sized 18 while the icon is sized 23, so the indicator's
                        // footprint shrinks during a switch. The icon branch passes the fixed
                        // label string and palette color s.
                        s0.v3_2.a(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 18), 0L, 2, 0L, 0, 0.0F, composer4, 390, 58);
                        composer4.p(false);
                    } else {
                        composer4.a0(-1022824928);
                        s0.o1_2.b(e8.d_2.v(), "切换服务端",
                                androidx.compose.foundation.layout.d_2.m(modifierCompanion, 23), ((s0.j0_2) composer4.j(s0.k0_2.a)).s, composer4,
                                432, 0);
                        composer4.p(false);
                    }
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
