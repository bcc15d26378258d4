/*
 * Draws parts of the AI session screen from one shared AiUiState: the resume button content, the
 * loading or empty placeholder, the service status card, the workspace statistics card, the
 * logged-in account row and the history summary line. A single h method switches on classId and
 * casts its three arguments to a receiver scope, a composer and an int flag word. Cases 2, 6 and 7
 * each build another instance over the same state with classId 3, 4 or 5 and pass it to IconTopBar
 * as card content, so those pairs are drawn together. Each branch draws only when R accepts its
 * flag test, and otherwise calls U.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.AiProvider;
import app.sync.AiUiState;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are final and set once, so an instance always renders the same branch for the same
 * state object; cases 2, 6 and 7 create fresh nested instances each time they run.
 */
public final class CodexSessionContent implements p6.f_2 {
    // Selects which composable body this instance renders.
    public final int classId;
    /**
     * Read by every branch and passed unchanged to the nested instances; no branch writes to it.
     */
    public final AiUiState uiState;

    /**
     * Arguments come as state first, then id, which is the order used by the nested constructions
     * in cases 2, 6 and 7.
     */
    public CodexSessionContent(AiUiState aiUiState, int i) {
        this.classId = i;
        this.uiState = aiUiState;
    }

    /**
     * obj, obj2 and obj3 must be the receiver scope, the composer and a boxed Integer. A wrong
     * type fails the cast, and a null receiver makes checkNotNullParameter throw before anything
     * is drawn. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Values 0 to 7 select a branch below; any other classId, including a negative one, falls
        // to default and draws the history summary.
        switch (this.classId) {
            case 0:
                {
                    v.c1_2 rowScope = (v.c1_2) obj;
                    w0.r_2 composer = (w0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16
                    // gives false, while 0, 1 and 17 give true. That result and the low bit go to
                    // R; when R returns false the branch skips its drawing and calls U instead.
                    // Every branch opens with this same test.
                    if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                        AiUiState aiUiState = this.uiState;
                        boolean working = aiUiState.working;
                        i1.p_2 modifierCompanion = i1.p_2.a;
                        // The working flag picks the leading element: while working, a 16-unit
                        // element from s0.v3_2.a coloured through composer.j; otherwise, an
                        // 18-unit icon from b5.h0_2.s(). Each side sits between an a0 call with
                        // its own key and p(false), which keeps the two alternatives apart when
                        // the flag flips.
                        if (working) {
                            composer.a0(83714054);
                            s0.v3_2.a(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16),
                                    ((p1.r_2) composer.j(s0.s0_2.a)).a, 2, 0L, 0, 0.0f, composer, 390, 56);
                            composer.p(false);
                        } else {
                            composer.a0(83718114);
                            s0.o1_2.b(b5.h0_2.s(), null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 18),
                                    0L, composer, 432, 8);
                            composer.p(false);
                        }
                        v.f_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 7), composer);
                        // Reads working again, so the label and the leading element switch
                        // together: '正在恢复…' while working, '继续此 Codex 对话' otherwise.
                        s0.j6_2.b(aiUiState.working ? "正在恢复…" : "继续此 Codex 对话", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v.v_2 cardScope = (v.v_2) obj;
                    w0.r_2 composer2 = (w0.r_2) obj2;
                    int intValue2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AiCard");
                    if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                        v1.f_2 icon = b5.h0_2.s();
                        AiUiState aiUiState2 = this.uiState;
                        // Title and subtitle each call isInitialLoading(), so for a given state
                        // both show the syncing text or both show the start-a-new-conversation
                        // text.
                        AiComposables.showTitledCard(icon,
                                aiUiState2.isInitialLoading() ? "正在同步会话" : "第一段对话，从这里开始",
                                aiUiState2.isInitialLoading() ? "准备好后，你的近期会话会显示在这里。" : "选择项目与模型，开启你的新想法。",
                                null, composer2, 0, 8);
                    } else {
                        composer2.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x.b_2 item = (x.b_2) obj;
                    w0.r_2 composer3 = (w0.r_2) obj2;
                    int intValue3 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                        // The card's inner layout lives in case 3. A new instance over the same
                        // state is wrapped by e1.j_2.d with a fixed key and passed as IconTopBar's
                        // content, with c0.e_2.a(24) as the second argument.
                        AiComposables.IconTopBar(null, c0.e_2.a(24),
                                e1.j_2.d(377051033, new CodexSessionContent(this.uiState, 3), composer3), composer3, 384, 1);
                    } else {
                        composer3.U();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    v.v_2 cardScope = (v.v_2) obj;
                    w0.r_2 composer4 = (w0.r_2) obj2;
                    int intValue4 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AiCard");
                    if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                        // Every layout node in this branch and the later ones is begun the same
                        // way. First take the hash of T and the local map and call d0. Then call k
                        // with the node constructor when S is true, or n0 when it is false.
                        // Finally apply the measure policy, locals, key hash and modifier, in that
                        // order. Each d0 is paired with a later p(true), innermost first.
                        i1.s_2 modifierJ = androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.layout.d_2.a, 20);
                        v.u_2 columnPolicy = v.t_2.a(v.l_2.g(16), i1.c_2.p, composer4, 6);
                        int iHashCode = Long.hashCode(composer4.T);
                        w0.k1_2 compositionLocalMapL = composer4.l();
                        i1.s_2 modifierC = i1.a_2.c(modifierJ, composer4);
                        h2.j_2.a.getClass();
                        h2.c0_2 nodeConstructor = h2.i_2.b;
                        composer4.d0();
                        if (composer4.S) {
                            composer4.k(nodeConstructor);
                        } else {
                            composer4.n0();
                        }
                        h2.h_2 setMeasurePolicy = h2.i_2.e;
                        w0.b_2.y(columnPolicy, setMeasurePolicy, composer4);
                        h2.h_2 setLocalMap = h2.i_2.d;
                        w0.b_2.y(compositionLocalMapL, setLocalMap, composer4);
                        h2.h_2 setCompositeKeyHash = h2.i_2.f;
                        // The key hash is written on the first pass, when S is true, or when O()
                        // returns a value different from the current hash; otherwise the write is
                        // skipped.
                        if (composer4.S || !Intrinsics.areEqual(composer4.O(), iHashCode)) {
                            b.k_2.u(iHashCode, composer4, iHashCode, setCompositeKeyHash);
                        }
                        h2.h_2 setModifier = h2.i_2.c;
                        w0.b_2.y(modifierC, setModifier, composer4);
                        i1.i_2 verticalAlignment = i1.c_2.n;
                        // The inner row has 12 spacing and holds the status icon, the title and
                        // the status word. Its d0 pairs with the p(true) just after the status
                        // word.
                        v.b1_2 rowHolderA = v.z0_2.a(v.l_2.g(12), verticalAlignment, composer4, 54);
                        int iHashCode2 = Long.hashCode(composer4.T);
                        w0.k1_2 compositionLocalMapL2 = composer4.l();
                        i1.s_2 modifierC2 = i1.a_2.c(i1.p_2.a, composer4);
                        composer4.d0();
                        if (composer4.S) {
                            composer4.k(nodeConstructor);
                        } else {
                            composer4.n0();
                        }
                        w0.b_2.y(rowHolderA, setMeasurePolicy, composer4);
                        w0.b_2.y(compositionLocalMapL2, setLocalMap, composer4);
                        if (composer4.S || !Intrinsics.areEqual(composer4.O(), iHashCode2)) {
                            b.k_2.u(iHashCode2, composer4, iHashCode2, setCompositeKeyHash);
                        }
                        w0.b_2.y(modifierC2, setModifier, composer4);
                        AiComposables.StatusIcon(c5.x_2.q(), null, composer4, 0);
                        if (!(1.0f > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true gives the title all leftover row width,
                        // which pushes the status word to the end of the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        w0.o2_2 typographyKey = s0.u6_2.a;
                        s0.j6_2.b("当前服务", element, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((s0.t6_2) composer4.j(typographyKey)).h, composer4, 6, 0, 131068);
                        AiUiState aiUiState3 = this.uiState;
                        // Short status word: '重连中' while reconnecting, '已登录' otherwise. The longer
                        // sentence further down switches on the same flag.
                        String str = aiUiState3.reconnecting ? "重连中" : "已登录";
                        s2.p0 textStyle = ((s0.t6_2) composer4.j(typographyKey)).n;
                        s0.j6_2.b(str, null, ((s0.j0_2) composer4.j(s0.k0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer4, 0, 0, 131066);
                        // Pairs with the inner row's d0; the calls after this belong to the outer
                        // column.
                        composer4.p(true);
                        // SessionTextContent2 with id 1, over the same state, supplies the content
                        // handed to o0.x0_2.b, which sits in the column below the status row.
                        o0.x0_2.b(null, e1.j_2.d(163513330, new SessionTextContent2(aiUiState3, 1), composer4), composer4, 48,
                                1);
                        AiComposables.showDivider(null, composer4, 0, 1);
                        AiComposables.LabeledText("登录账号", aiUiState3.username, composer4, 6);
                        // Agrees with the short status word above: reconnecting shows the
                        // reconnecting-service sentence, otherwise the logged-in sentence.
                        AiComposables.LabeledText("登录状态",
                                aiUiState3.reconnecting ? "正在重新连接服务" : "已登录当前服务", composer4, 6);
                        // Pairs with the d0 of the outer column begun at the top of this branch.
                        composer4.p(true);
                    } else {
                        composer4.U();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    v.v_2 aiCard = (v.v_2) obj;
                    w0.r_2 composer5 = (w0.r_2) obj2;
                    int intValue5 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(aiCard, "$this$AiCard");
                    // Running total of models across all providers, which starts at zero on each
                    // call.
                    int i = 0;
                    if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                        i1.s_2 modifierJ2 = androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.layout.d_2.a, 20);
                        v.u_2 columnPolicy2 = v.t_2.a(v.l_2.g(18), i1.c_2.p, composer5, 6);
                        int iHashCode3 = Long.hashCode(composer5.T);
                        w0.k1_2 compositionLocalMapL3 = composer5.l();
                        i1.s_2 modifierC3 = i1.a_2.c(modifierJ2, composer5);
                        h2.j_2.a.getClass();
                        h2.c0_2 nodeConstructor2 = h2.i_2.b;
                        composer5.d0();
                        if (composer5.S) {
                            composer5.k(nodeConstructor2);
                        } else {
                            composer5.n0();
                        }
                        w0.b_2.y(columnPolicy2, h2.i_2.e, composer5);
                        w0.b_2.y(compositionLocalMapL3, h2.i_2.d, composer5);
                        h2.h_2 setCompositeKeyHash2 = h2.i_2.f;
                        if (composer5.S || !Intrinsics.areEqual(composer5.O(), iHashCode3)) {
                            b.k_2.u(iHashCode3, composer5, iHashCode3, setCompositeKeyHash2);
                        }
                        w0.b_2.y(modifierC3, h2.i_2.c, composer5);
                        AiUiState aiUiState4 = this.uiState;
                        List list = aiUiState4.projects;
                        List list2 = aiUiState4.providers;
                        // Each count is shown as the list size followed by a unit word, so an
                        // empty list reads '0 个'.
                        AiComposables.LabeledText("已登记项目", list.size() + " 个", composer5, 6);
                        AiComposables.LabeledText("模型供应商", list2.size() + " 个", composer5, 6);
                        // Sums models.size() over the providers. For example, two providers with 3
                        // and 2 models give 5, shown as '5 个'. With no providers the loop does not
                        // run and 0 is shown.
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            i += ((AiProvider) it.next()).models.size();
                        }
                        AiComposables.LabeledText("可用模型", i + " 个", composer5, 6);
                        // The session count uses '段' as its unit, unlike the '个' used above.
                        AiComposables.LabeledText("当前会话", aiUiState4.sessions.size() + " 段", composer5, 6);
                        // Pairs with the d0 of the column begun at the top of this branch, which
                        // is the only node this branch opens.
                        composer5.p(true);
                    } else {
                        composer5.U();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    v.v_2 aiCard2 = (v.v_2) obj;
                    w0.r_2 composer6 = (w0.r_2) obj2;
                    int intValue6 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(aiCard2, "$this$AiCard");
                    if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                        i1.s_2 modifierJ3 = androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.layout.d_2.a, 20);
                        i1.i_2 verticalAlignment2 = i1.c_2.n;
                        // The outer row has 16 spacing: a 58-unit surface from s0.m5_2.a on the
                        // left, then a weighted text column that takes the rest.
                        v.b1_2 rowHolderA2 = v.z0_2.a(v.l_2.g(16), verticalAlignment2, composer6, 54);
                        int iHashCode4 = Long.hashCode(composer6.T);
                        w0.k1_2 compositionLocalMapL4 = composer6.l();
                        i1.s_2 modifierC4 = i1.a_2.c(modifierJ3, composer6);
                        h2.j_2.a.getClass();
                        h2.c0_2 nodeConstructor3 = h2.i_2.b;
                        composer6.d0();
                        if (composer6.S) {
                            composer6.k(nodeConstructor3);
                        } else {
                            composer6.n0();
                        }
                        h2.h_2 setMeasurePolicy3 = h2.i_2.e;
                        w0.b_2.y(rowHolderA2, setMeasurePolicy3, composer6);
                        h2.h_2 setLocalMap3 = h2.i_2.d;
                        w0.b_2.y(compositionLocalMapL4, setLocalMap3, composer6);
                        h2.h_2 setCompositeKeyHash3 = h2.i_2.f;
                        if (composer6.S || !Intrinsics.areEqual(composer6.O(), iHashCode4)) {
                            b.k_2.u(iHashCode4, composer6, iHashCode4, setCompositeKeyHash3);
                        }
                        h2.h_2 setModifier3 = h2.i_2.c;
                        w0.b_2.y(modifierC4, setModifier3, composer6);
                        i1.s_2 modifierM = androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 58);
                        w0.o2_2 colorSchemeKey = s0.k0_2.a;
                        long background = ((s0.j0_2) composer6.j(colorSchemeKey)).a;
                        AiUiState aiUiState5 = this.uiState;
                        // The surface gets the colour read into background, and as content it gets
                        // SessionTextContent2 with id 0 over the same state.
                        s0.m5_2.a(modifierM, c0.e_2.a, background, 0L, 0.0f, 0.0f, null,
                                e1.j_2.d(38390555, new SessionTextContent2(aiUiState5, 0), composer6), composer6, 12582918, 120);
                        if (!(1.0f > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text column all the row width left
                        // after the surface and the spacing.
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        // A column with 5 spacing, begun inside the row with the same node
                        // constructor, policy setter and key-hash setter as the row.
                        v.u_2 columnPolicy3 = v.t_2.a(v.l_2.g(5), i1.c_2.p, composer6, 6);
                        int iHashCode5 = Long.hashCode(composer6.T);
                        w0.k1_2 compositionLocalMapL5 = composer6.l();
                        i1.s_2 modifierC5 = i1.a_2.c(element, composer6);
                        composer6.d0();
                        if (composer6.S) {
                            composer6.k(nodeConstructor3);
                        } else {
                            composer6.n0();
                        }
                        w0.b_2.y(columnPolicy3, setMeasurePolicy3, composer6);
                        w0.b_2.y(compositionLocalMapL5, setLocalMap3, composer6);
                        if (composer6.S || !Intrinsics.areEqual(composer6.O(), iHashCode5)) {
                            b.k_2.u(iHashCode5, composer6, iHashCode5, setCompositeKeyHash3);
                        }
                        w0.b_2.y(modifierC5, setModifier3, composer6);
                        // Username, server and a fixed caption are stacked in that order, each
                        // with its own typography entry. The server and the caption also take
                        // colours from the colour scheme.
                        String str2 = aiUiState5.username;
                        w0.o2_2 typographyKey2 = s0.u6_2.a;
                        s0.j6_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                ((s0.t6_2) composer6.j(typographyKey2)).g, composer6, 0, 24960, 110590);
                        String server = aiUiState5.server;
                        s2.p0 serverStyle = ((s0.t6_2) composer6.j(typographyKey2)).l;
                        s0.j6_2.b(server, null, ((s0.j0_2) composer6.j(colorSchemeKey)).A, 0L, null, null, 0L, null,
                                0L, 2, false, 2, 0, null, serverStyle, composer6, 0, 24960, 110586);
                        s2.p0 labelStyle = ((s0.t6_2) composer6.j(typographyKey2)).n;
                        s0.j6_2.b("当前登录账号", null, ((s0.j0_2) composer6.j(colorSchemeKey)).s, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, labelStyle, composer6, 6, 0, 131066);
                        // Two pairings: the first ends the text column, the second ends the row
                        // begun at the top of this branch.
                        composer6.p(true);
                        composer6.p(true);
                    } else {
                        composer6.U();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    x.b_2 lazyItemScope = (x.b_2) obj;
                    w0.r_2 composer7 = (w0.r_2) obj2;
                    int intValue7 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                        // A column with 12 spacing and no extra modifier; its d0 pairs with the
                        // p(true) at the end of this branch.
                        v.u_2 columnPolicy4 = v.t_2.a(v.l_2.g(12), i1.c_2.p, composer7, 6);
                        int iHashCode6 = Long.hashCode(composer7.T);
                        w0.k1_2 compositionLocalMapL6 = composer7.l();
                        i1.s_2 modifierC6 = i1.a_2.c(i1.p_2.a, composer7);
                        h2.j_2.a.getClass();
                        h2.c0_2 nodeConstructor4 = h2.i_2.b;
                        composer7.d0();
                        if (composer7.S) {
                            composer7.k(nodeConstructor4);
                        } else {
                            composer7.n0();
                        }
                        w0.b_2.y(columnPolicy4, h2.i_2.e, composer7);
                        w0.b_2.y(compositionLocalMapL6, h2.i_2.d, composer7);
                        h2.h_2 setCompositeKeyHash6 = h2.i_2.f;
                        if (composer7.S || !Intrinsics.areEqual(composer7.O(), iHashCode6)) {
                            b.k_2.u(iHashCode6, composer7, iHashCode6, setCompositeKeyHash6);
                        }
                        w0.b_2.y(modifierC6, h2.i_2.c, composer7);
                        AiComposables.LabeledTextRow("工作空间", null, false, null, composer7, 6, 30);
                        // The statistics card content comes from case 4: a new instance over the
                        // same state, passed to IconTopBar with c0.e_2.a(20).
                        AiComposables.IconTopBar(null, c0.e_2.a(20),
                                e1.j_2.d(914892294, new CodexSessionContent(this.uiState, 4), composer7), composer7, 384, 1);
                        s2.p0 textStyle2 = ((s0.t6_2) composer7.j(s0.u6_2.a)).l;
                        // A fixed footnote under the card, stating that project and model settings
                        // are supplied by the server.
                        s0.j6_2.b("项目与模型配置由服务端提供。", null, ((s0.j0_2) composer7.j(s0.k0_2.a)).A, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer7, 6, 0, 131066);
                        composer7.p(true);
                    } else {
                        composer7.U();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    x.b_2 item2 = (x.b_2) obj;
                    w0.r_2 composer8 = (w0.r_2) obj2;
                    int intValue8 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item2, "$this$item");
                    if (composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                        // The account row content comes from case 5, built over the same state and
                        // passed to IconTopBar with c0.e_2.a(24).
                        AiComposables.IconTopBar(null, c0.e_2.a(24),
                                e1.j_2.d(1037452956, new CodexSessionContent(this.uiState, 5), composer8), composer8, 384, 1);
                    } else {
                        composer8.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.b_2 item3 = (x.b_2) obj;
                    w0.r_2 composer9 = (w0.r_2) obj2;
                    int intValue9 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item3, "$this$item");
                    if (composer9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                        // Only the size of historySessions is read, so the summary changes when
                        // sessions are added or removed but not when one changes in place. The
                        // count goes to w0.y0_2.a with a fixed prefix and suffix.
                        String summary = w0.y0_2.a(this.uiState.historySessions.size(), "共 ",
                                " 段历史会话 · 仅显示当前项目");
                        i1.s_2 modifierN = androidx.compose.foundation.layout.c_2.n(
                                androidx.compose.foundation.layout.d_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                        s2.p0 captionStyle = ((s0.t6_2) composer9.j(s0.u6_2.a)).o;
                        s0.j6_2.b(summary, modifierN, ((s0.j0_2) composer9.j(s0.k0_2.a)).A, 0L, null, null, 0L,
                                new d3.k_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer9, 48, 0, 130040);
                    } else {
                        composer9.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
