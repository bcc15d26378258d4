/*
 * Supplies item content for three kinds of list, chosen by variant: draft images, slash-command
 * entries and chat history messages. Each branch reads the element at the given index from items
 * and casts it to the type its variant expects. Callbacks are cached in the composer and rebuilt
 * only when their inputs change. The payload carries the extra input each branch needs: a p6.c_2
 * handler for variants 0 and 1, and the owning AiHistorySession for any other variant.
 */
package app.ui;

import app.data.AiDraftImage;
import app.data.AiHistoryMessage;
import app.data.AiHistorySession;
import app.data.AiSlashItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda implements p6.g_2 {
    /**
     * 0 selects draft images, 1 selects slash items, and any other value selects history messages;
     * items and payload must hold the matching types, or the casts throw ClassCastException.
     */
    public final int variant;
    public final List items;
    /**
     * Cast differently per branch: to p6.c_2 in variants 0 and 1, and to AiHistorySession
     * otherwise.
     */
    public final Object payload;

    public ItemContentLambda(List list, Object payload, int variant) {
        this.variant = variant;
        this.items = list;
        this.payload = payload;
    }

    @Override
    public final Object o(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        int variant = this.variant;
        List list = this.items;
        switch (variant) {
            case 0:
                x.b_2 scope = (x.b_2) scopeObj;
                int intValue = ((Number) indexObj).intValue();
                w0.r_2 composer = (w0.r_2) composerObj;
                int intValue2 = ((Number) flagsObj).intValue();
                p6.c_2 onClick = (p6.c_2) this.payload;
                int flags = intValue2;
                // Flag completion works as in the other branches: 4 or 2 from composer.f(scope) if
                // bits 1 and 2 are clear, and 32 or 16 from composer.d(index) if bits 4 and 5 are
                // clear. A result with (flags & 147) == 146 sends control to composer.U.
                if ((intValue2 & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    AiDraftImage aiDraftImage = (AiDraftImage) list.get(intValue);
                    composer.a0(-2021202095);
                    i1.p_2 modifier = i1.p_2.a;
                    // The box modifier comes from i1.p_2.a with 64 given to d_2.m, and its policy
                    // from v.o_2.d with i1.c_2.d and false.
                    i1.s_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(modifier, 64);
                    f2.o0_2 measurePolicy = v.o_2.d(i1.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    w0.k1_2 localMap = composer.l();
                    i1.s_2 materialized = i1.a_2.c(sizedModifier, composer);
                    h2.c0_2 composeNode = h2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeNode);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(measurePolicy, h2.i_2.e, composer);
                    w0.b_2.y(localMap, h2.i_2.d, composer);
                    h2.h_2 composeNodeUpdater = h2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                        b.k_2.u(hashCode, composer, hashCode, composeNodeUpdater);
                    }
                    w0.b_2.y(materialized, h2.i_2.c, composer);
                    // The image is loaded from the draft's dataUrl, with
                    // androidx.compose.foundation.layout.d_2.c as its modifier.
                    ImageLoader.RemoteImage(aiDraftImage.dataUrl, androidx.compose.foundation.layout.d_2.c, composer, 48);
                    // The callback is rebuilt when onClick or the image changes, or when
                    // composer.O() returns the w0.n_2.a marker; DispatchedAction tag 1 pairs the
                    // handler with this image.
                    boolean changed = composer.f(onClick) | composer.f(aiDraftImage);
                    Object remembered = composer.O();
                    if (changed || remembered == w0.n_2.a) {
                        remembered = new DispatchedAction(1, onClick, aiDraftImage);
                        composer.k0(remembered);
                    }
                    p6.a_2 action = (p6.a_2) remembered;
                    i1.j_2 alignment = i1.c_2.f;
                    // The second child is placed inside the box by i1.c_2.f with size 24 and uses
                    // AgentUiKt.lambda42 as its content.
                    s0.z3_2.h(action, androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.a.a(modifier, alignment), 24), false, null, null, AgentUiKt.lambda42, composer, 1572864, 60);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                x.b_2 scope2 = (x.b_2) scopeObj;
                int intValue3 = ((Number) indexObj).intValue();
                w0.r_2 composer2 = (w0.r_2) composerObj;
                int intValue4 = ((Number) flagsObj).intValue();
                int flags2 = intValue4;
                p6.c_2 onClick2 = (p6.c_2) this.payload;
                if ((intValue4 & 6) == 0) {
                    flags2 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    flags2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.R(flags2 & 1, (flags2 & 147) != 146)) {
                    AiSlashItem aiSlashItem = (AiSlashItem) list.get(intValue3);
                    composer2.a0(-321327168);
                    // Surface color is field H of the value read through s0.k0_2.a, and the shape
                    // is c0.e_2.a(9).
                    long color = ((s0.j0_2) composer2.j(s0.k0_2.a)).H;
                    c0.d_2 shape = c0.e_2.a(9);
                    p2.i_2 role = new p2.i_2(0);
                    // Tag 2 pairs the handler with this slash item; the callback is rebuilt when
                    // either of them changes, as in branch 0.
                    boolean changed2 = composer2.f(onClick2) | composer2.f(aiSlashItem);
                    Object remembered2 = composer2.O();
                    if (changed2 || remembered2 == w0.n_2.a) {
                        remembered2 = new DispatchedAction(2, onClick2, aiSlashItem);
                        composer2.k0(remembered2);
                    }
                    p6.a_2 action2 = (p6.a_2) remembered2;
                    // The modifier chain gets the cached callback and role p2.i_2(0), then 36
                    // through d_2.h; the surface content is ComposeContent3 variant 0 over the
                    // slash item.
                    s0.m5_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.d(i1.p_2.a, false, null, role, action2, 11), 36, 0.0f, 2), shape, color, 0L, 0.0f, 0.0f, null, e1.j_2.d(-557388149, new ComposeContent3(0, aiSlashItem), composer2), composer2, 12582912, 120);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                x.b_2 scope3 = (x.b_2) scopeObj;
                int intValue5 = ((Number) indexObj).intValue();
                w0.r_2 composer3 = (w0.r_2) composerObj;
                int intValue6 = ((Number) flagsObj).intValue();
                int flags3 = intValue6;
                if ((intValue6 & 6) == 0) {
                    flags3 |= composer3.f(scope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    flags3 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.R(flags3 & 1, (flags3 & 147) != 146)) {
                    // Any variant other than 0 or 1 arrives here and expects AiHistoryMessage
                    // items.
                    AiHistoryMessage aiHistoryMessage = (AiHistoryMessage) list.get(intValue5);
                    composer3.a0(-1879643610);
                    // Each message is drawn with the payload session's sessionId, so every row of
                    // this list shares one session id.
                    AgentUiKt.chatMessage(((AiHistorySession) this.payload).sessionId, aiHistoryMessage, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
