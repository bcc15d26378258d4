/*
 * Click action that passes the stored message's requestId to onSend. Both kind branches make the
 * same single call, so kind does not change the result, and invoke returns Unit.
 */
package app.ui;

import kotlin.Unit;
import p6.Function0;
import kotlin.jvm.functions.Function1;
import app.data.AiPendingInput;

public final class SendAction implements Function0 {
    public final int kind;
    public final Function1 onSend;
    public final AiPendingInput message;

    public SendAction(Function1 onSend, AiPendingInput message, int kind) {
        this.kind = kind;
        this.onSend = onSend;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSend.invoke(this.message.requestId);
                break;
            default:
                this.onSend.invoke(this.message.requestId);
                break;
        }
        return Unit.INSTANCE;
    }
}
