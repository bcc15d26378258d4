/*
 * Implements a two-argument Kotlin function that replays one of two ScreensKt calls with values
 * captured at construction. The first constructor sets kind 0 and stores arguments for ChoiceList.
 * The second sets kind 1 and stores arguments for ServerHeader in the same untyped fields, so
 * invoke must cast each field back according to kind. The mask argument is not stored, and the
 * second invoke argument is never read.
 */
package app.ui;

import app.data.ServerProfile;
import app.data.TerminalAgentSession;
import app.data.ServerTerminal;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda4 implements Function2 {
    public final int kind;
    /**
     * Holds the item list for kind 0 and the ServerTerminal for kind 1; entries, label, onAction
     * and modifier likewise change meaning by kind, as the two constructors show.
     */
    public final Object items;
    public final Object entries;
    public final Object label;
    public final Function onAction;
    public final Object modifier;
    public final boolean enabled;

    public ScreenContentLambda4(List items, String label, Function1 onAction, i1.s_2 modifier, List entries, boolean enabled, int mask) {
        this.kind = 0;
        this.items = items;
        this.label = label;
        this.onAction = onAction;
        this.modifier = modifier;
        this.entries = entries;
        this.enabled = enabled;
    }

    public ScreenContentLambda4(ServerTerminal terminal, ServerProfile profile, boolean enabled, TerminalAgentSession session, Function0 primaryAction, Function0 secondaryAction, int mask) {
        this.kind = 1;
        this.items = terminal;
        this.entries = profile;
        this.enabled = enabled;
        this.label = session;
        this.onAction = primaryAction;
        this.modifier = secondaryAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                List items = (List) this.items;
                String label = (String) this.label;
                Function1 actionCallback = (Function1) this.onAction;
                i1.s_2 modifier = (i1.s_2) this.modifier;
                List entries = (List) this.entries;
                w0.r_2 composer = (w0.r_2) composerObj;
                // The flags passed to ChoiceList are the fixed value w0.b_2.B(196609), which does
                // not depend on the changed argument.
                int flags = w0.b_2.B(196609);
                ScreensKt.ChoiceList(items, label, actionCallback, modifier, entries, this.enabled, composer, flags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 is handled as the ServerHeader case; since only the
            // constructors set kind, only 0 and 1 occur.
            default: {
                ServerTerminal terminal = (ServerTerminal) this.items;
                ServerProfile profile = (ServerProfile) this.entries;
                TerminalAgentSession session = (TerminalAgentSession) this.label;
                Function0 action = (Function0) this.onAction;
                Function0 secondaryAction = (Function0) this.modifier;
                w0.r_2 composer = (w0.r_2) composerObj;
                // ServerHeader gets w0.b_2.B(1) instead.
                int flags = w0.b_2.B(1);
                ScreensKt.ServerHeader(terminal, profile, this.enabled, session, action, secondaryAction, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
