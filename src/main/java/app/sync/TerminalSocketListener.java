/*
 * Forwards events from a web socket to a terminal view model. Each callback picks, by kind, an
 * action bound to the owner and launches it through dispatchToJob or dispatchToSession. Both
 * dispatchers wrap the action in an AccountSyncTask with sessionId and target, then start it with
 * c0_2.y on o0_2.g of the owner. Every dispatch path casts owner and target, so they must match
 * kind: a TerminalSessionViewModel with a ServerTerminal for kind 0, or a TerminalViewModel with a
 * TerminalAgentSession otherwise. Any other pairing throws ClassCastException.
 */
package app.sync;

import w7.a0_2;
import w7.v_2;
import j8.f_2;
import app.ui.ResetAction;
import app.ui.TerminalKeySender;
import app.task.SwitchTask;
import app.data.ServerTerminal;
import app.data.TerminalAgentSession;
import androidx.lifecycle.o0_2;
import f7.c0_2;

// kind 0 serves a TerminalSessionViewModel, any other kind a TerminalViewModel
public final class TerminalSocketListener extends q4.h_2 {
    /**
     * Only 0 is tested in each callback. Any other value takes the default branch.
     */
    public final int kind;
    public final androidx.lifecycle.ViewModel owner;
    /**
     * Passed unchanged into each AccountSyncTask.
     */
    public final int sessionId;
    public final Object target;

    public TerminalSocketListener(androidx.lifecycle.ViewModel owner, int sessionId, Object target, int kind) {
        super(7);
        this.kind = kind;
        this.owner = owner;
        this.sessionId = sessionId;
        this.target = target;
    }

    @Override
    public final void j(a0_2 webSocket, String str) {
        switch (this.kind) {
            case 0:
                dispatchToJob(new TerminalKeySender((TerminalSessionViewModel) this.owner, 3));
                return;
            default:
                dispatchToSession(new ResetAction((TerminalViewModel) this.owner, 2));
                return;
        }
    }

    @Override
    public final void k(a0_2 webSocket, int i, String str) {
        switch (this.kind) {
            case 0:
                ((f_2) webSocket).c(str, i);
                return;
            default:
                ((f_2) webSocket).c(str, i);
                return;
        }
    }

    @Override
    public final void l(f_2 webSocket, Exception exc, v_2 response) {
        switch (this.kind) {
            case 0:
                // The code in response.g is read before close, and a null response passes null on
                // to the task.
                Integer numValueOf = response != null ? Integer.valueOf(response.g) : null;
                if (response != null) {
                    response.close();
                }
                dispatchToJob(new SwitchTask(15, (TerminalSessionViewModel) this.owner, numValueOf));
                return;
            default:
                // The default kind passes the closed response object itself, not its code.
                if (response != null) {
                    response.close();
                }
                dispatchToSession(new SwitchTask(19, (TerminalViewModel) this.owner, response));
                return;
        }
    }

    @Override
    public final void m(a0_2 webSocket, String str) {
        switch (this.kind) {
            case 0:
                dispatchToJob(new SwitchTask(16, (TerminalSessionViewModel) this.owner, str));
                return;
            default:
                // Unlike the other branches, this SwitchTask gets the listener itself instead of
                // an int selector.
                dispatchToSession(new SwitchTask(this, (TerminalViewModel) this.owner, str));
                return;
        }
    }

    @Override
    public final void n(a0_2 webSocket, v_2 response) {
        switch (this.kind) {
            case 0:
                dispatchToJob(new SwitchTask(17, (TerminalSessionViewModel) this.owner, webSocket));
                return;
            default:
                dispatchToSession(new ResetAction((TerminalViewModel) this.owner, 3));
                return;
        }
    }

    /**
     * Only valid for kind 0. It casts owner to TerminalSessionViewModel and target to
     * ServerTerminal, and tags the AccountSyncTask with 2.
     */
    public void dispatchToJob(p6.a_2 action) {
        TerminalSessionViewModel terminalSessionViewModel = (TerminalSessionViewModel) this.owner;
        c0_2.y(o0_2.g(terminalSessionViewModel), null, null, new AccountSyncTask(this.sessionId, terminalSessionViewModel, (ServerTerminal) this.target, action, null, 2), 3);
    }

    /**
     * Counterpart for other kinds. It casts owner to TerminalViewModel and target to
     * TerminalAgentSession, and tags the task with 3.
     */
    public void dispatchToSession(p6.a_2 action) {
        TerminalViewModel terminalViewModel = (TerminalViewModel) this.owner;
        c0_2.y(o0_2.g(terminalViewModel), null, null, new AccountSyncTask(this.sessionId, terminalViewModel, (TerminalAgentSession) this.target, action, null, 3), 3);
    }
}
