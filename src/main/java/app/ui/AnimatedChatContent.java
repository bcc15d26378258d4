/*
 * Renders the body of one animated-content destination: the Home route gets a full-size box padded
 * by system insets that hosts the home chat content, and every other route gets a plain full-size
 * box that hosts the selected session's view. Both branches build the same top-start box node
 * through the composer. Each branch then hands contentHost a string key and a content lambda, so
 * the key decides which content is shown. The constructor captures all seven fields once, and o
 * only reads them.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedChatContent implements p6.g_2 {
    public final f1.c_2 contentHost;
    public final app.sync.AgentViewModel approvalHandler;
    public final boolean compact;
    public final p6.c_2 onSend;
    public final w0.w0_2 messageState;
    public final w0.w0_2 typingState;
    public final app.sync.AiUiState sessionState;

    public AnimatedChatContent(f1.c_2 contentHost, app.sync.AgentViewModel approvalHandler, boolean compact, p6.c_2 onSend, w0.w0_2 messageState, w0.w0_2 typingState, app.sync.AiUiState sessionState) {
        this.contentHost = contentHost;
        this.approvalHandler = approvalHandler;
        this.compact = compact;
        this.onSend = onSend;
        this.messageState = messageState;
        this.typingState = typingState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object o(Object scopeArg, Object destinationArg, Object composerArg, Object changedArg) {
        m.l_2 AnimatedContent = (m.l_2) scopeArg;
        NavRoute destination = (NavRoute) destinationArg;
        w0.r_2 composer = (w0.r_2) composerArg;
        i1.j_2 topStart = i1.c_2.d;
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(destination, "destination");
        if (destination == NavRoute.Home) {
            composer.a0(433718113);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            WeakHashMap insetsHolders = v.m1_2.v_3;
            // The side mask from v.f_2.h limits which system inset edges pad the home box; the
            // session branch applies no insets at all.
            v.h1_2 systemInsets = v.e_2.e(composer).k;
            int sides = v.f_2.h;
            i1.s_2 modifier = v.f_2.n(fillMaxSize, new v.n0_2(systemInsets, sides));
            f2.o0_2 measurePolicy = v.o_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            w0.k1_2 localMap = composer.l();
            i1.s_2 materializedModifier = i1.a_2.c(modifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 composeNode = h2.i_2.b;
            composer.d0();
            // When composer.S is set, a new node is created through composer.k; otherwise
            // composer.n0 is called instead, and the updaters below run in either case.
            if (composer.S) {
                composer.k(composeNode);
            } else {
                composer.n0();
            }
            w0.b_2.y(measurePolicy, h2.i_2.e, composer);
            w0.b_2.y(localMap, h2.i_2.d, composer);
            h2.h_2 composeNodeUpdater = h2.i_2.f;
            // The key hash is written again only when composer.S is set or the stored slot no
            // longer equals the current hash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                b.k_2.u(compositeKeyHash, composer, compositeKeyHash, composeNodeUpdater);
            }
            w0.b_2.y(materializedModifier, h2.i_2.c, composer);
            // The fixed key "ai-home" gives the home content one identity, whatever the account or
            // session.
            this.contentHost.a("ai-home", e1.j_2.d(-1424375364, new ContentLambda2(this.approvalHandler, this.compact, this.onSend, this.messageState, this.typingState), composer), composer, 54);
            composer.p(true);
            composer.p(false);
        } else {
            composer.a0(434536234);
            FillElement fillMaxSize2 = androidx.compose.foundation.layout.d_2.c;
            f2.o0_2 measurePolicy2 = v.o_2.d(topStart, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            w0.k1_2 localMap2 = composer.l();
            i1.s_2 materializedModifier2 = i1.a_2.c(fillMaxSize2, composer);
            h2.j_2.a.getClass();
            h2.c0_2 composeNode2 = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(composeNode2);
            } else {
                composer.n0();
            }
            w0.b_2.y(measurePolicy2, h2.i_2.e, composer);
            w0.b_2.y(localMap2, h2.i_2.d, composer);
            h2.h_2 composeNodeUpdater2 = h2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash2)) {
                b.k_2.u(compositeKeyHash2, composer, compositeKeyHash2, composeNodeUpdater2);
            }
            w0.b_2.y(materializedModifier2, h2.i_2.c, composer);
            app.sync.AiUiState sessionState = this.sessionState;
            String accountId = sessionState.activeAccountId;
            app.data.AiSession selectedSession = sessionState.selected;
            // The key joins the account and the selected session id, so switching either one
            // changes it. For example, account a1 with no selected session gives
            // "ai-session:a1:null".
            this.contentHost.a("ai-session:" + accountId + ":" + (selectedSession != null ? selectedSession.id : null), e1.j_2.d(123233491, new ViewModelRenderer(sessionState, this.approvalHandler), composer), composer, 48);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
