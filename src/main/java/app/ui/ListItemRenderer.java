/*
 * Renders list content through a composable lambda. Called with an index, it looks up that
 * AgentMessage in items and passes its message with the session to ScreensKt.renderToolMessage.
 * Called without an index, it emits a single empty text line.
 */
package app.ui;

import kotlin.Unit;

/**
 * Kind 2: one message of an agent conversation in the list (an AgentMessage), as
 * ScreensKt.renderToolMessage shows it.
 */
public final class ListItemRenderer implements p6.e_2, p6.f_2, p6.g_2 {
    public final Object items;
    public final Object session;
    public final Object listener;
    public final int kind;

    public ListItemRenderer(Object items, Object session, Object listener, int kind) {
        this.items = items;
        this.session = session;
        this.listener = listener;
        this.kind = kind;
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
        // indexArg may be any Number and is narrowed to int. An index outside items makes List.get
        // throw.
        int index = ((Number) indexArg).intValue();
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // This form tests mask 0x93 against 0x92, so the second argument is false only when bits
        // 2, 16 and 128 are set and bit 0 is clear. For example, changed = 146 gives false, while
        // 147 or 18 keeps it true.
        if (composer.R(changed & 1, (changed & 0x93) != 0x92)) {
            // Every entry of items must be an AgentMessage and session a TerminalAgentSession, or
            // the casts throw.
            AgentMessage item = (AgentMessage) ((java.util.List) this.items).get(index);
            ScreensKt.renderToolMessage((app.data.TerminalAgentSession) this.session, item.message, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    private Object run(w0.r_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2 || (changed & 0x11) != 16)) {
            // The index-less forms have no item to show, so they draw an empty string with style
            // field l.
            s0.j6_2.b("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
