/*
 * Holds the arguments for one AiComposables.ChatList call and makes that call when invoked with a
 * composer and change flags, so the call can be passed around as a two-argument function. The
 * constructor stores eight values, and invoke passes them on in the same order and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ai.monitor.AiNotificationTarget;
import app.ai.monitor.PendingImage;
import app.sync.AgentViewModel;
import app.sync.AiViewModel;

public final class ChatListContent3 implements Function2 {
    public final AgentViewModel chatState;
    public final AiNotificationTarget listState;
    public final Function0 onRetry;
    public final boolean isLoading;
    public final Function1 onSelect;
    public final PendingImage toolbarState;
    public final Function0 onAction;
    public final AiViewModel inputState;

    public ChatListContent3(AgentViewModel chatState, AiNotificationTarget listState, Function0 onRetry, boolean isLoading, Function1 onSelect, PendingImage toolbarState, Function0 onAction, AiViewModel inputState, int flags) {
        this.chatState = chatState;
        this.listState = listState;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.onSelect = onSelect;
        this.toolbarState = toolbarState;
        this.onAction = onAction;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only unboxed as a type check: null or a non-Integer throws, and its value
        // is not used. The flags passed on come from the constant 1 through w0.b_2.B, whatever the
        // caller sends.
        int changed = w0.b_2.B(1);
        AiComposables.ChatList(this.chatState, this.listState, this.onRetry, this.isLoading, this.onSelect, this.toolbarState, this.onAction, this.inputState, composer, changed);
        return Unit.INSTANCE;
    }
}
