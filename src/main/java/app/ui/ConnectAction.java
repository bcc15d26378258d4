/*
 * Zero-argument action whose effect depends on kind, applied to the model's state flow. Kind 0
 * clears the flag held in serverValue and inverts the follow field of the build state. Any other
 * kind reads the server text from serverValue. If no check is running, it increments retryCount,
 * marks the state as checking and launches a coroutine in the model's scope. Both paths write the
 * flow through compare-and-set loops.
 */
package app.ui;

import app.data.AndroidBuildState;
import app.sync.AiHeaderState;
import app.sync.UpdateViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectAction implements p6.a_2 {
    public final int kind; // 0 = toggle build details, other = start checking the entered server
    public final UpdateViewModel model;
    public final w0.w0_2 serverValue;
    public ConnectAction(UpdateViewModel model, w0.w0_2 serverValue, int kind) { this.kind = kind; this.model = model; this.serverValue = serverValue; }
    @Override
    public final Object a() {
        switch (kind) { case 0: {
        ScreensKt.setFlag(serverValue, false);
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = model.state;
        // retry until the state flow accepts the updated value
        while (true) {
            Object value = stateFlow.getValue();
            AiHeaderState header = (AiHeaderState) value;
            AndroidBuildState buildState = header.build;
            // Only follow changes, to its inverse, and every other field is copied. If another
            // writer replaced the value after it was read, compareAndSet fails and the loop reads
            // the newer value again.
            if (stateFlow.compareAndSet(value, AiHeaderState.copy(header, null, false, false, null, AndroidBuildState.copy(buildState, null, null, null, null, null, 0L, false, !buildState.follow, false, null, null, 3839), 0L, 47))) {
                return Unit.INSTANCE;
            }
        }
        } default: {
        String server = (String) serverValue.getValue();
        Intrinsics.checkNotNullParameter(server, "server");
        UpdateViewModel viewModel = this.model;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;
        // While checking is true, the call does nothing, so repeated taps do not start overlapping
        // checks or raise retryCount.
        if (!((AiHeaderState) stateFlow.getValue()).checking) {
            viewModel.retryCount++;
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, AiHeaderState.copy((AiHeaderState) value, null, false, true, null, null, 0L, 51)));
            // The coroutine receives the model and the server string read above, and it runs in
            // the scope tied to the view model's lifetime.
            f7.c0_2.y(androidx.lifecycle.o0_2.g(viewModel), null, null, new o0.d0_2(viewModel, server, null, 18), 3);
        }
        return Unit.INSTANCE; }}
    }
}
