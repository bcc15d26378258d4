/*
 * Single-argument callback whose k() writes into target, picked by kind. Kind 0 stores result.d()
 * unless source holds true; other kinds build a PendingImage from the received decision id, a null
 * second field and the active account id read from source.
 */
package app.ui;

import app.ai.monitor.PendingImage;
import app.sync.AiUiState;
import kotlin.Unit;

public final class ResultSetter implements functions.ActionCallback {
    public final int kind;
    public final w0.w0_2 source;
    public final w0.w0_2 target;

    public ResultSetter(w0.w0_2 source, w0.w0_2 target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                s2.l0_2 result = (s2.l0_2) obj;
                // While source is true, target keeps its previous value.
                if (!((Boolean) this.source.getValue())) {
                    Boolean bool = result.d();
                    this.target.setValue(bool);
                }
                return Unit.INSTANCE;
            }
            default: {
                String decisionId = (String) obj;
                PendingImage event = new PendingImage(decisionId, null, ((AiUiState) this.source.getValue()).activeAccountId);
                this.target.setValue(event);
                return Unit.INSTANCE;
            }
        }
    }
}
