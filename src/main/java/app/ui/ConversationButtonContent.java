/*
 * Builds the content of a Button scope as a leading element, a gap of 6, a text label and a
 * trailing icon of size 15. The leading slot is picked in priority order: the v3_2.a element while
 * state.working, else the logo of the first entry in labels when showProgress, else a fixed icon
 * of size 16. Both variants emit the same layout and differ only in the group keys passed to a0
 * and in the text shown while working.
 */
package app.ui;

import app.sync.AiUiState;
import app.work.BorderFactory;
import b5.StringResources;
import java.util.List;
import p6.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ConversationButtonContent implements Function3 {

    /**
     * Only 0 is tested; every other value takes the default branch.
     */
    public final int variant;

    /**
     * Consulted only when state.working is false; it then swaps the fixed icon for the logo and
     * display name of the first entry in labels.
     */
    public final boolean showProgress;
    public final AiUiState state;
    /**
     * Must hold at least one String whenever showProgress is true and state.working is false,
     * because first throws NoSuchElementException on an empty list.
     */
    public final List labels;

    public ConversationButtonContent(AiUiState state, boolean showProgress, List labels, int variant) {
        this.variant = variant;
        this.state = state;
        this.showProgress = showProgress;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String str;
        switch (this.variant) {
            case 0:
                v.c1_2 aiSubpageScope = (v.c1_2) scopeArg;
                w0.r_2 composer = (w0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(aiSubpageScope, "$this$Button");
                // When bits 1 and 2 are both clear, the scope's change state is folded in: 4 if f
                // reports a change, otherwise 2. For changedArg 0 this yields 4 or 2, and either
                // way the check below passes. For 18 these bits are already set and the check
                // fails.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(aiSubpageScope) ? 4 : 2;
                }
                // R gets false as its second argument only when bits 0, 1 and 4 together equal
                // exactly 18.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    boolean working = this.state.working;
                    i1.p_2 modifierCompanion = i1.p_2.a;
                    // working is tested before showProgress, so while working the v3_2.a branch is
                    // used whatever showProgress holds.
                    if (working) {
                        // Each branch opens its own a0 group with a distinct key and closes it
                        // with p(false), which keeps the three layouts apart.
                        composer.a0(-1630857521);
                        s0.v3_2.a(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 14), ((p1.r_2) composer.j(s0.s0_2.a)).a, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.p(false);
                    } else if (this.showProgress) {
                        composer.a0(-1630852980);
                        List list = this.labels;
                        AgentUiKt.agentLogo((String) CollectionsKt.first(list), androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), ScreensKt.agentDisplayName((String) CollectionsKt.first(list)), ((p1.r_2) composer.j(s0.s0_2.a)).a, composer, 48, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-1630848163);
                        s0.o1_2.b(StringResources.p(), null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), 0L, composer, 432, 8);
                        composer.p(false);
                    }
                    v.f_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 6), composer);
                    // The same working flag picks both the leading element and one of two fixed
                    // label strings, so the two stay in step.
                    if (this.state.working) {
                        str = "\u6b63\u5728\u521b\u5efa\u2026";
                    } else {
                        str = "\u5f00\u59cb\u5bf9\u8bdd";
                    }
                    // The label's modifier comes from v.c1_2.b with 1.0 on the scope, and its
                    // style is the m style with one field set to 15 through a.a_2.u.
                    s0.j6_2.b(str, v.c1_2.b(aiSubpageScope, modifierCompanion, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, s2.p0.a(((s0.t6_2) composer.j(s0.u6_2.a)).m, 0L, 0L, null, null, 0L, 0L, a.a_2.u(15), null, 16646143), composer, 0, 0, 131068);
                    s0.o1_2.b(BorderFactory.o(), null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 15), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                v.c1_2 aiSubpageScope2 = (v.c1_2) scopeArg;
                w0.r_2 composer2 = (w0.r_2) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(aiSubpageScope2, "$this$Button");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(aiSubpageScope2) ? 4 : 2;
                }
                if (composer2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Same steps as case 0 under different a0 keys; only the working text differs.
                    boolean working2 = this.state.working;
                    i1.p_2 modifierCompanion2 = i1.p_2.a;
                    if (working2) {
                        composer2.a0(499586692);
                        s0.v3_2.a(androidx.compose.foundation.layout.d_2.m(modifierCompanion2, 14), ((p1.r_2) composer2.j(s0.s0_2.a)).a, 2, 0L, 0, 0.0f, composer2, 390, 56);
                        composer2.p(false);
                    } else if (this.showProgress) {
                        composer2.a0(499591233);
                        List list2 = this.labels;
                        AgentUiKt.agentLogo((String) CollectionsKt.first(list2), androidx.compose.foundation.layout.d_2.m(modifierCompanion2, 16), ScreensKt.agentDisplayName((String) CollectionsKt.first(list2)), ((p1.r_2) composer2.j(s0.s0_2.a)).a, composer2, 48, 0);
                        composer2.p(false);
                    } else {
                        composer2.a0(499596050);
                        s0.o1_2.b(StringResources.p(), null, androidx.compose.foundation.layout.d_2.m(modifierCompanion2, 16), 0L, composer2, 432, 8);
                        composer2.p(false);
                    }
                    v.f_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion2, 6), composer2);
                    // The working text here differs from case 0, while the idle text is the same.
                    if (this.state.working) {
                        str = "\u6b63\u5728\u542f\u52a8\u2026";
                    } else {
                        str = "\u5f00\u59cb\u5bf9\u8bdd";
                    }
                    s0.j6_2.b(str, v.c1_2.b(aiSubpageScope2, modifierCompanion2, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, s2.p0.a(((s0.t6_2) composer2.j(s0.u6_2.a)).m, 0L, 0L, null, null, 0L, 0L, a.a_2.u(15), null, 16646143), composer2, 0, 0, 131068);
                    s0.o1_2.b(BorderFactory.o(), null, androidx.compose.foundation.layout.d_2.m(modifierCompanion2, 15), 0L, composer2, 432, 8);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
