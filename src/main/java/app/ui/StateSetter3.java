/*
 * An action that writes value, an AiAccount, into the target state holder when invoked.
 */
package app.ui;

import app.data.AiAccount;
import kotlin.Unit;

public final class StateSetter3 implements p6.a_2 {
    public final int caseIndex;
    public final AiAccount value;
    public final w0.w0_2 target;

    @Override
    public final Object a() {
        // caseIndex does not matter: both branches write the same value to the same target and
        // return Unit.INSTANCE.
        switch (caseIndex) {
            case 0:
                target.setValue(value);
                return Unit.INSTANCE;
            default:
                target.setValue(value);
                return Unit.INSTANCE;
        }
    }

    public StateSetter3(AiAccount value, w0.w0_2 target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.target = target;
    }
}
