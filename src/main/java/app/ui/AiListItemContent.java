/*
 * Renders one entry of a conversation list from the five objects captured at construction. The
 * fields are untyped and cast at each use. The index-taking o entry takes items[index] and chooses
 * a chat message or an execution log by the item's runtime type. The i and h entries ignore all
 * fields and pass an empty string to s0.j6_2.b.
 */
package app.ui;

import kotlin.Unit;

/**
 * One item of a conversation list: a message (MessageItem2) through ChatList.ChatMessage, or a group
 * of tool messages (ToolsMessage) through ChatList.ExecutionLog; opening the log stops the list
 * following the bottom.
 */
public final class AiListItemContent implements p6.e_2, p6.f_2, p6.g_2 {
    public final Object items;
    public final Object session;
    public final Object uiState;
    public final Object viewModel;
    public final Object scrollState;

    public AiListItemContent(Object items, Object session, Object uiState, Object viewModel, Object scrollState) {
        this.items = items;
        this.session = session;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        return run((w0.r_2) composerArg, (Integer) changedArg);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        return run((w0.r_2) composerArg, (Integer) changedArg);
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When R returns false, nothing is emitted and U runs instead. Its second argument is true
        // unless the bits of changed under 0x93 equal exactly 0x92.
        if (composer.R(changed & 1, (changed & 0x93) != 0x92)) {
            // items must be a java.util.List and index must be in range, or get throws
            // IndexOutOfBoundsException.
            Object item = ((java.util.List) this.items).get(index);
            // session must be an AiSession; its provider is read for both kinds of item, and a
            // null provider becomes "" in the ChatMessage call.
            String provider = ((app.data.AiSession) this.session).provider;
            if (item instanceof MessageItem2) {
                composer.a0(-1301622459);
                // Images load through the view model's imageUrl (server paths become desktop/file URLs).
                ChatList.ChatMessage(((MessageItem2) item).message, provider == null ? "" : provider, null, false, new MethodReference(1, this.viewModel,
                        app.sync.AgentViewModel.class, "imageUrl", "imageUrl(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 1), composer, 0, 4);
                composer.p(false);
            } else {
                composer.a0(-1301616390);
                // scrollState must be an ExpandState. The callback persists across runs: a new
                // StateSetterLambda over its expandedState is built and stored with k0 only when f
                // reports scrollState as changed or O returns w0.n_2.a.
                boolean stateChanged = composer.f(this.scrollState);
                Object onInspect = composer.O();
                if (stateChanged || onInspect == w0.n_2.a) {
                    onInspect = new StateSetterLambda((w0.w0_2) ((ExpandState) this.scrollState).expandedState, 7);
                    composer.k0(onInspect);
                }
                ChatList.ExecutionLog(((ToolsMessage) item).messages, (p6.a_2) onInspect, composer, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    private Object run(w0.r_2 composer, int changed) {
        // This is the same gate as in o with other masks. The second argument is false only when
        // the bits under 3 equal 2 and the bits under 0x11 equal 16.
        if (composer.R(changed & 1, (changed & 3) != 2 || (changed & 0x11) != 16)) {
            s0.j6_2.b("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
