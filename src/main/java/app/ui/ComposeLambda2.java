package app.ui;

import app.sync.TerminalSessionViewModel;
import kotlin.Unit;

/**
 * Pieces by kind: 1 the body of an approval card without questions (what the approval asks), 5 a
 * bottom tab's label, 11 the terminal page's size (cols, rows), from TerminalWebView's JavaScript
 * bridge.
 */
public final class ComposeLambda2 implements p6.e_2, p6.f_2, p6.g_2 {
    public final int kind;
    public final Object captured;

    public ComposeLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object first, Object second) {
        if (this.kind == 11) {
            TerminalSessionViewModel session = ((TerminalWebView) this.captured).session;
            int cols = ((Integer) first).intValue();
            int rows = ((Integer) second).intValue();
            // The page's size becomes the session's own size: the resize sent when the socket
            // opens carries it, and a viewport message without a size falls back to it.
            session.defaultCols = cols;
            session.defaultRows = rows;
            session.cols = cols;
            session.rows = rows;
            return Unit.INSTANCE;
        }
        return run((w0.r_2) first, (Integer) second);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        return run((w0.r_2) composerArg, (Integer) changedArg);
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        return run((w0.r_2) composerArg, (Integer) changedArg);
    }

    private Object run(w0.r_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2 || (changed & 0x11) != 16)) {
            if (this.kind == 5) {
                s0.j6_2.b(((BadgeState) this.captured).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).n, composer, 0, 0, 131066);
            } else {
                // What an approval without questions asks: its method, then each of its details
                // (the command, directory, reason ...) as "name: value", one a line.
                app.data.AiApproval approval = (app.data.AiApproval) this.captured;
                StringBuilder text = new StringBuilder(approval.method);
                for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> detail : approval.details.entrySet()) {
                    kotlinx.serialization.json.JsonElement value = detail.getValue();
                    text.append('\n').append(detail.getKey()).append(": ").append(value instanceof kotlinx.serialization.json.JsonPrimitive
                            ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : String.valueOf(value));
                }
                s0.j6_2.b(text.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).l, composer, 0, 0, 131070);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
