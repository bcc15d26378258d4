/*
 * Turns a receiver and a value into a no-argument callback whose effect is chosen by kind. Kinds 0
 * to 7 forward the value, or one field of it, to a callback or to AgentViewModel.selectSession.
 * Kind 8 clears a flag before running a callback. Kind 9 is set only by the two-argument
 * constructor; it runs a read loop and reports the outcome to a connection.
 */
package app.ui;

import app.data.AiAccount;
import app.data.AiDraftImage;
import app.data.AiSession;
import app.data.AiSlashItem;
import app.sync.AgentViewModel;
import kotlin.Unit;
import p6.Function0;
import p6.Function1;
import w0.MutableState;

import java.io.IOException;

public final class DispatchedAction implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object value;

    public DispatchedAction(int kind, Object receiver, Object value) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ((Function1) this.receiver).k((AiAccount) this.value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((p6.c_2) this.receiver).k(((AiDraftImage) this.value).id);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((p6.c_2) this.receiver).k(((AiSlashItem) this.value).name);
                    return Unit.INSTANCE;
                }
            case 3:
                ((AgentViewModel) this.receiver).selectSession(((NativeSessionHandle) this.value).session.id);
                return Unit.INSTANCE;
            case 4:
                {
                    ((Function1) this.receiver).k(((NativeSessionHandle) this.value).session);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((Function1) this.receiver).k(((RemoteSession) this.value).session);
                    return Unit.INSTANCE;
                }
            case 6:
                ((AgentViewModel) this.receiver).selectSession(((AiSession) this.value).id);
                return Unit.INSTANCE;
            case 7:
                {
                    ((Function1) this.receiver).k((AiSession) this.value);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // The flag is cleared before the receiver runs, so the callback already sees
                    // it as false.
                    ScreensKt.setFlag((MutableState) this.value, false);
                    ((Function0) this.receiver).a();
                    return Unit.INSTANCE;
                }
            default:
                {
                    d8.o_2 connection = (d8.o_2) this.value;
                    d8.s_2 reader = (d8.s_2) this.receiver;
                    try {
                        // The first read, made with true, must return true or an IOException is
                        // thrown. Reads with false then repeat until one returns false. Each read
                        // receives this object as its second argument.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.b(false, this)) {}
                    } catch (IOException e) {
                        connection.b(2, 2, e);
                        x7.b_2.d(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        connection.b(3, 3, null);
                        x7.b_2.d(reader);
                        throw e;
                    }
                    connection.b(1, 9, null);
                    x7.b_2.d(reader);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the connection in value and the reader in receiver, the reverse of the argument
     * order, to match the casts in the default branch.
     */
    public DispatchedAction(d8.o_2 connection, d8.s_2 reader) {
        kind = 9;
        this.value = connection;
        this.receiver = reader;
    }
}
