/*
 * Wraps a TerminalJavascriptBridge together with an action number, so one Runnable class can post
 * either of two static bridge tasks, chosen when run executes.
 */
package app.ui;

import com.terminalbuddy.android.ui.TerminalJavascriptBridge;

public final class BridgeRunnable implements Runnable {
    public final int action;
    public final TerminalJavascriptBridge bridge;

    public BridgeRunnable(TerminalJavascriptBridge terminalJavascriptBridge, int i) {
        this.action = i;
        this.bridge = terminalJavascriptBridge;
    }

    @Override
    public final void run() {
        switch (this.action) {
            // Only 0 selects runPostedTask; every other value, negatives included, falls through
            // to runOtherPostedTask.
            case 0:
                TerminalJavascriptBridge.runPostedTask(this.bridge);
                return;
            default:
                TerminalJavascriptBridge.runOtherPostedTask(this.bridge);
                return;
        }
    }
}
