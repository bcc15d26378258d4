/*
 * One object answers three call shapes: i and h both go to run, which draws a fixed heading, while
 * o treats first as a list and draws the title of the entry at index. The four-argument
 * constructor puts store, projectId and viewModel in first to third and the boxed kind in fourth,
 * leaving fifth to seventh null.
 */
package app.ui;

import kotlin.Unit;

/**
 * A history session of a project or of the summary list: its title (kind 5 from the (store,
 * project, view model) form; the summary form lists the sessions of a group by index).
 */
public final class SessionItemContent implements p6.e_2, p6.f_2, p6.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public SessionItemContent(Object store, Object projectId, Object viewModel, int kind) {
        this(store, projectId, viewModel, Integer.valueOf(kind), null, null, null);
    }

    public SessionItemContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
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
        if (composer.R(changed & 1, (changed & 0x93) != 0x92)) {
            java.util.List sessions = (java.util.List) this.first;
            // index must lie within the list, or List.get throws IndexOutOfBoundsException.
            Object item = sessions.get(index);
            // Entries other than AiHistorySession show through String.valueOf, so a null entry
            // shows as "null" and the fallback on the next line only serves a session whose title
            // is null.
            String title = item instanceof app.data.AiHistorySession ? ((app.data.AiHistorySession) item).title : String.valueOf(item);
            s0.j6_2.b(title == null ? "未命名会话" : title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).i, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    private Object run(w0.r_2 composer, int changed) {
        // The second argument is false only when both tests fail, as for changed 18: 18 & 3 is 2
        // and 18 & 17 is 16; for changed 2, 2 & 17 is 0, so it stays true.
        if (composer.R(changed & 1, (changed & 3) != 2 || (changed & 0x11) != 16)) {
            s0.j6_2.b("历史会话", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).i, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
