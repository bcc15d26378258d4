/*
 * Holds the arguments of one question-options screen. Each time it is invoked with a composer, it
 * passes them in a fixed order to AgentUiKt.questionOptions.
 */
package app.ui;

import java.util.Set;
import kotlin.Unit;

public final class ScreenContent2 implements p6.e_2 {
    public final ApprovalQuestion state;
    public final Set labels;
    public final String title;
    public final boolean enabled;
    public final boolean visible;
    public final p6.e_2 content;
    public final p6.c_2 onChange;
    public final p6.a_2 onClick;

    public ScreenContent2(ApprovalQuestion state, Set labels, String title, boolean enabled, boolean visible,
            p6.e_2 content, p6.c_2 onChange, p6.a_2 onClick, int flags) {
        this.state = state;
        this.labels = labels;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.onChange = onChange;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        // The flags passed on are computed by w0.b_2.B from the constant 1, whatever changedArg
        // holds.
        int changedFlags = w0.b_2.B(1);
        // Arguments go in the order of the parameters of questionOptions, with the composer and
        // the flags last. Swapping the two booleans enabled and visible would still compile.
        AgentUiKt.questionOptions(this.state, this.labels, this.title, this.enabled, this.visible,
                this.content, this.onChange, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
