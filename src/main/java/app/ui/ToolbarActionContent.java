/*
 * A two-argument composable that calls ProjectToolbarAction when kind is 0 and
 * SessionToolbarAction for any other kind, passing both the same working project path and session
 * id. The second argument is ignored and Unit is always returned.
 */
package app.ui;

import kotlin.Unit;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ToolbarActionContent implements Function2 {
    public final int kind;
    public final String $sessionId;
    public final String $workingProjectPath;

    /**
     * The first parameter is not stored; only kind and the two strings are kept.
     */
    public ToolbarActionContent(int unused, int kind, String workingProjectPath, String sessionId) {
        this.kind = kind;
        this.$workingProjectPath = workingProjectPath;
        this.$sessionId = sessionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                // Each branch passes its own constant through updateChangedFlags: 1 for the
                // project action and 7 for the session action.
                int changed = ComposeHelpers.updateChangedFlags(1);
                ScreensKt.ProjectToolbarAction(this.$workingProjectPath, this.$sessionId, composer, changed);
                break;
            }
            default: {
                int changed = ComposeHelpers.updateChangedFlags(7);
                ScreensKt.SessionToolbarAction(this.$workingProjectPath, this.$sessionId, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
