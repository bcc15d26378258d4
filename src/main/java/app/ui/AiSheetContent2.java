/*
 * Renders one of two bodies inside an AiSheet, chosen by which constructor built the object.
 * Variant 0 lays out a padded column with two StatusLabel rows and a note, and variant 1 shows a
 * single control wired to the view model's refresh. The untyped fields content and callback hold a
 * Function1 and a Function0 in variant 0, or the view model and UI state in variant 1, and invoke
 * casts them back by variant. Both bodies return Unit, and when the R check on the changed bits
 * fails they call only U and emit nothing.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.sync.ServerTerminalUiState;
import app.sync.TerminalSessionViewModel;
import b.ComposeNodeInit;
import p6.Function0;
import p6.Function1;
import p6.Function3;
import s6.ChevronCache;
import v1.ImageVector;
import z1.LocalStrings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AiSheetContent2 implements Function3 {

    /**
     * Selects the branch in invoke: the callback constructor sets 0 and the view-model constructor
     * sets 1, which the default case handles.
     */
    public final int variant;

    /**
     * Typed as Object so one class can carry either payload; invoke casts it to Function1 in
     * variant 0 or to TerminalSessionViewModel otherwise, so it must match the variant set beside
     * it.
     */
    public final Object content;
    public final Object callback;
    /**
     * In variant 0 it decides which of the two labels receives true; in variant 1 a true value
     * forces the third argument of s0.z3_2.h to false.
     */
    public final boolean isEnabled;

    public AiSheetContent2(boolean isEnabled, Function1 content, Function0 callback) {
        this.variant = 0;
        this.isEnabled = isEnabled;
        this.content = content;
        this.callback = callback;
    }

    public AiSheetContent2(TerminalSessionViewModel terminalSessionViewModel, ServerTerminalUiState serverTerminalUiState, boolean isEnabled) {
        this.variant = 1;
        this.content = terminalSessionViewModel;
        this.callback = serverTerminalUiState;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object refreshAction;
        switch (this.variant) {
            case 0:
                Function1 actionCallback = (Function1) this.content;
                Function0 action = (Function0) this.callback;
                v.v_2 columnScope = (v.v_2) scopeArg;
                w0.r_2 composer = (w0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AiSheet");
                // The second argument is false only when bits 0 and 4 of changedArg are exactly
                // 16: for 16 it is false, and for 0 or 17 it is true. When R returns false, only U
                // runs.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // Padding of 12 and 8 is applied to the fill modifier, and the measure policy
                    // below gets a spacing of 8.
                    i1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(fillElement, 12, 8);
                    v.u_2 measurePolicy = v.t_2.a(v.l_2.g(8), i1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    w0.k1_2 localMap = composer.l();
                    i1.s_2 materializedModifier = i1.a_2.c(paddedModifier, composer);
                    h2.j_2.a.getClass();
                    h2.c0_2 nodeFactory = h2.i_2.b;
                    composer.d0();
                    // A new node is made from nodeFactory when S is set, otherwise the n0 path is
                    // taken; the y writes that follow come after this choice.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(measurePolicy, h2.i_2.e, composer);
                    w0.b_2.y(localMap, h2.i_2.d, composer);
                    h2.h_2 keyHashSetter = h2.i_2.f;
                    // The hash is written only when S is set or the value read back differs from
                    // hashCode, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                        ComposeNodeInit.u(hashCode, composer, hashCode, keyHashSetter);
                    }
                    w0.b_2.y(materializedModifier, h2.i_2.c, composer);
                    ImageVector queueIcon = LocalStrings.F();
                    // queueSelected and the isEnabled passed to the second label are always
                    // opposite, so exactly one of the two labels receives true.
                    boolean queueSelected = !this.isEnabled;
                    // A new BooleanCallbackAction is built only when f reports a change to either
                    // callback or the value read back is emptySlot; otherwise the earlier instance
                    // is reused. Its final argument 0 sets it apart from the second label's
                    // action, which is built with 1.
                    boolean queueChanged = composer.f(actionCallback) | composer.f(action);
                    Object queueAction = composer.O();
                    w0.s0_2 emptySlot = w0.n_2.a;
                    if (queueChanged || queueAction == emptySlot) {
                        queueAction = new BooleanCallbackAction(actionCallback, action, 0);
                        composer.k0(queueAction);
                    }
                    ScreensKt.StatusLabel(queueIcon, "\u6392\u961f\u53d1\u9001", "AI \u56de\u590d\u671f\u95f4\u53d1\u9001\u7684\u6d88\u606f\u5728\u670d\u52a1\u7aef\u6392\u961f\uff08App \u5173\u95ed\u6216\u88ab\u6740\u4e5f\u4e0d\u4e22\u5931\uff09\uff0c\u7b49\u5f53\u524d\u56de\u5408\u4efb\u52a1\uff08\u542b\u540e\u53f0\u4efb\u52a1\uff09\u5168\u90e8\u5b8c\u6210\u540e\uff0c\u7531\u670d\u52a1\u7aef\u5199\u5165\u540c\u4e00\u4e2a CLI \u8fdb\u7a0b\u7ee7\u7eed\uff0c\u4e0d\u4e2d\u65ad\u4efb\u52a1\uff0c\u4e5f\u4e0d\u9700\u8981\u6062\u590d\u5386\u53f2\u3002\u6392\u961f\u6d88\u606f\u53ef\u5220\u9664\uff0c\u4e0d\u60f3\u7b49\u5f85\u53ef\u70b9\u6700\u53f3\u4fa7\u7684\u53d1\u9001\u7bad\u5934\u76f4\u63a5\u63d2\u8bdd\u3002", queueSelected, (Function0) queueAction, composer, 432);
                    ImageVector interruptIcon = ChevronCache.s();
                    // Same reuse rule as the first action, with the same two callbacks, but built
                    // with 1.
                    boolean interruptChanged = composer.f(actionCallback) | composer.f(action);
                    Object interruptAction = composer.O();
                    if (interruptChanged || interruptAction == emptySlot) {
                        interruptAction = new BooleanCallbackAction(actionCallback, action, 1);
                        composer.k0(interruptAction);
                    }
                    ScreensKt.StatusLabel(interruptIcon, "\u539f\u751f\u63d2\u8bdd", "AI \u56de\u590d\u671f\u95f4\u53d1\u9001\u7684\u65b0\u6d88\u606f\u4f1a\u76f4\u63a5\u4ea4\u7ed9\u8fd0\u884c\u4e2d\u7684 CLI \u8fdb\u7a0b\uff0c\u7531\u5b83\u51b3\u5b9a\u5728\u5408\u9002\u7684\u8282\u70b9\u63a5\u6536\u5e76\u7ee7\u7eed\u4efb\u52a1\uff0c\u4e0d\u4e2d\u65ad\u5f53\u524d\u4efb\u52a1\u3002", this.isEnabled, (Function0) interruptAction, composer, 432);
                    // The note below the options uses a padding of 4, colour field A of the k0_2
                    // local and style field l of the u6_2 local.
                    i1.s_2 noteModifier = androidx.compose.foundation.layout.c_2.k(i1.p_2.a, 4, 4);
                    s2.p0 textStyle = ((s0.t6_2) composer.j(s0.u6_2.a)).l;
                    s0.j6_2.b("\u9ed8\u8ba4\u6392\u961f\u53d1\u9001\uff0c\u4ec5\u5f71\u54cd\u672c\u673a App \u7684\u8fde\u7eed\u53d1\u9001\u884c\u4e3a\uff0c\u7535\u8111\u7aef\u4e0e Web \u7aef\u4e0d\u53d7\u5f71\u54cd\u3002", noteModifier, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 131064);
                    // Closes the column started after d0; the two labels and the note are emitted
                    // between those two calls.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                TerminalSessionViewModel terminalSessionViewModel = (TerminalSessionViewModel) this.content;
                ServerTerminalUiState serverTerminalUiState = (ServerTerminalUiState) this.callback;
                v.c1_2 aiSubpageScope = (v.c1_2) scopeArg;
                w0.r_2 composer2 = (w0.r_2) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(aiSubpageScope, "$this$AiSheet");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The bound refresh reference is rebuilt only when h reports a different view
                    // model or the value read back is the empty marker. Its constructor arguments
                    // name refresh with the descriptor refresh()V.
                    boolean viewModelChanged = composer2.h(terminalSessionViewModel);
                    Object remembered = composer2.O();
                    if (viewModelChanged || remembered == w0.n_2.a) {
                        refreshAction = new AiConnectionFunction(0, terminalSessionViewModel, TerminalSessionViewModel.class, "refresh", "refresh()V", 0, 0, 27);
                        composer2.k0(refreshAction);
                    } else {
                        refreshAction = remembered;
                    }
                    // The third argument is true only when the state is not loading and isEnabled
                    // is false: loading false with isEnabled false gives true, and either one
                    // being true gives false.
                    s0.z3_2.h((Function0) ((q6.h_2) refreshAction), null, !serverTerminalUiState.loading && !this.isEnabled, null, null, AgentUiKt.lambda142, composer2, 1572864, 58);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
