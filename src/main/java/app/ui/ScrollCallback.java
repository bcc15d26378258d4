/*
 * Holds one of two no-argument actions chosen by caseIndex, and reinterprets the four Object
 * fields per case. Case 0 handles a scroll request for a terminal web view. Any other index builds
 * an s0.s4_2 from flag and the fields, cast as two actions, a sheet state and a callback.
 */
package app.ui;

import kotlin.Unit;

public final class ScrollCallback implements p6.a_2 {
    public final int caseIndex;
    public final boolean flag;
    public final Object scope;

    @Override
    public final Object a() {
        if (caseIndex != 0) {
            p6.a_2 firstAction = (p6.a_2) scope;
            p6.a_2 secondAction = (p6.a_2) terminal;
            s0.t4_2 sheetState = (s0.t4_2) state;
            p6.c_2 callback = (p6.c_2) handler;
            return new s0.s4_2(flag, firstAction, secondAction, sheetState, callback);
        } else {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
            TerminalWebView terminal = (TerminalWebView) this.terminal;
            w0.w0_2 mutableState = (w0.w0_2) this.state;
            p.j1_2 handler = (p.j1_2) this.handler;
            // With flag true, the mutable state is set to TRUE and a SuspendTaskLambda wrapping
            // handler is launched in scope. The terminal is not touched.
            if (flag) {
                mutableState.setValue(Boolean.TRUE);
                f7.c0_2.y(scope, null, null, new SuspendTaskLambda(handler, null, 3), 3);
                return Unit.INSTANCE;
            }
            // Without flag, the page's terminalHost.scrollToBottom() runs only when output is
            // pending and the terminal is not paused.
            if (terminal.hasPendingOutput && !terminal.paused) {
                terminal.webView.evaluateJavascript("window.terminalHost.scrollToBottom()", null);
            }
            return Unit.INSTANCE;
        }
    }

    public ScrollCallback(boolean flag, Object scope, Object terminal, Object state, Object handler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.scope = scope;
        this.terminal = terminal;
        this.state = state;
        this.handler = handler;
    }
    public final Object terminal;
    public final Object state;
    public final Object handler;
}
