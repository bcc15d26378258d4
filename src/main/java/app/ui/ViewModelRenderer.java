/*
 * A composable lambda that renders UI for an AiUiState and an AgentViewModel. Modes 0 and 1 both
 * call ChatComponents.ConversationActions, and mode 2 calls ScreensKt.showToolSelector. Any other
 * mode, including the 3 set by the two-argument constructor, calls ConversationActions only when
 * the composer allows it and otherwise skips the group.
 */
package app.ui;

import app.sync.AgentViewModel;
import app.sync.AiUiState;
import kotlin.Unit;

public final class ViewModelRenderer implements functions.ComposeFunction2 {
    public final int mode;
    public final AiUiState source;
    public final AgentViewModel viewModel;

    public ViewModelRenderer(AiUiState source, AgentViewModel viewModel) {
        this.mode = 3;
        this.source = source;
        this.viewModel = viewModel;
    }

    public ViewModelRenderer(AiUiState source, AgentViewModel viewModel, int flags, int mode) {
        this.mode = mode;
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        runtime.Composer composer = (runtime.Composer) p0;
        Integer integer = (Integer) p1;
        switch (this.mode) {
            case 0: {
                // Modes 0 to 2 ignore the Integer argument and always call through, using flags
                // from updateChangedFlags(1).
                int changedFlags = runtime.ComposeHelpers.updateChangedFlags(1);
                ChatComponents.ConversationActions(this.source, this.viewModel, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = runtime.ComposeHelpers.updateChangedFlags(1);
                ChatComponents.ConversationActions(this.source, this.viewModel, composer, changedFlags);
                break;
            }
            case 2: {
                int changedFlags = runtime.ComposeHelpers.updateChangedFlags(1);
                ScreensKt.showToolSelector(this.source, this.viewModel, composer, changedFlags);
                break;
            }
            default: {
                int intValue2 = integer;
                // The skip check uses the caller's flags. A value of 2 lets the composer skip,
                // while 3 or any odd value forces the call, which then passes 0 as its flags.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ChatComponents.ConversationActions(this.source, this.viewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
