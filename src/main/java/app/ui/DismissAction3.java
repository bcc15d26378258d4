/*
 * A no-argument action that closes the dialog held in controller by calling setOpen(false).
 */
package app.ui;

import kotlin.Unit;

public final class DismissAction3 implements p6.a_2 {
    public final int caseIndex;
    public final DialogController controller;

    public DismissAction3(DialogController controller, int caseIndex) {
        this.caseIndex = caseIndex;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so caseIndex does not change the outcome.
        switch (caseIndex) {
            case 0:
                controller.setOpen(false);
                return Unit.INSTANCE;
            default:
                controller.setOpen(false);
                return Unit.INSTANCE;
        }
    }
}
