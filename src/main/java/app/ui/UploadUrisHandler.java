/*
 * Implements a one-argument callback whose behavior is chosen by type. Type 0 takes a list of URIs
 * and caps the attachments at 8. It writes the limit message into uiState when some URIs are
 * refused and passes the accepted ones in a CoroutineBody to f7.c0_2.y. Any other type marks the
 * view model as in the foreground and returns a DeferredAction built from the effect scope.
 */
package app.ui;

import app.coroutines.CoroutineBody;
import app.sync.AgentViewModel;
import app.sync.AiUiState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class UploadUrisHandler implements p6.c_2 {
    public final int type;
    public final AgentViewModel viewModel;

    public UploadUrisHandler(int type, AgentViewModel viewModel) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.type) {
            case 0: {
                List uris = (List) obj;
                Intrinsics.checkNotNullParameter(uris, "uris");
                AgentViewModel agentViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = agentViewModel.uiState;
                // An empty list changes nothing, not even the message.
                if (!uris.isEmpty()) {
                    // Free slots are 8 minus the current attachment count, clamped at 0. For
                    // example, 6 attached leaves 2, and 10 attached leaves 0.
                    int remaining = 8 - ((AiUiState) mutableStateFlow.getValue()).attachments.size();
                    if (remaining < 0) {
                        remaining = 0;
                    }
                    // With no free slot, only the message is stored and no coroutine body is
                    // started.
                    if (remaining == 0) {
                        Object value;
                        // Retry until the error message is stored atomically.
                        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), AiUiState.copy((AiUiState) value, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, false, "一次最多发送 8 张图片", null, false, false, null, null, null, null, null, null, false, null, null, false, null, null, -1048577, 127))) {
                        }
                    } else {
                        // An overflow still sends what fits. With 2 free slots and 5 URIs, the
                        // message is set and the first 2 URIs are taken.
                        if (uris.size() > remaining) {
                            Object value2;
                            while (!mutableStateFlow.compareAndSet(value2 = mutableStateFlow.getValue(), AiUiState.copy((AiUiState) value2, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, false, "一次最多发送 8 张图片", null, false, false, null, null, null, null, null, null, false, null, null, false, null, null, -1048577, 127))) {
                            }
                        }
                        List accepted = CollectionsKt.take(uris, remaining);
                        f7.c0_2.y(androidx.lifecycle.o0_2.g(agentViewModel), null, null, new CoroutineBody(agentViewModel, accepted, null, 16), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                c4.g_2 startEffectScope = (c4.g_2) obj;
                Intrinsics.checkNotNullParameter(startEffectScope, "$this$LifecycleStartEffect");
                AgentViewModel agentViewModel2 = this.viewModel;
                // setForeground(true) runs before the DeferredAction is built, which receives the
                // same view model and mode 1.
                agentViewModel2.setForeground(true);
                return new DeferredAction(startEffectScope, agentViewModel2, 1);
            }
        }
    }
}
