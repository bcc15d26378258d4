package app.ui;

import app.data.ServerTerminalFrame;
import app.sync.AiServerProjectHistory;
import app.sync.TerminalSessionViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The second one-argument function class that the code calls DispatchFunction by (its kinds clash
 * with DispatchFunction's). Kind 9 copies a project's history state with expanded set opposite
 * to the captured snapshot's; kind 11 fills a JSON object with the web terminal's replay message: the frames
 * still buffered in the captured view model.
 */
public final class DispatchFunction2 implements p6.c_2 {
    public final int kind;
    public final Object captured;

    public DispatchFunction2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object input) {
        switch (this.kind) {
            case 9: {
                AiServerProjectHistory history = (AiServerProjectHistory) this.captured;
                AiServerProjectHistory current = (AiServerProjectHistory) input;
                Intrinsics.checkNotNullParameter(current, "it");
                return AiServerProjectHistory.copy(current, !history.expanded, false, null, null, 30);
            }
            default: {
                TerminalSessionViewModel viewModel = (TerminalSessionViewModel) this.captured;
                t7.z_2 builder = (t7.z_2) input;
                Intrinsics.checkNotNullParameter(builder, "$this$buildJsonObject");
                q4.i_2.y(builder, "type", "replay");
                java.util.ArrayList frames = new java.util.ArrayList();
                for (Object chunk : viewModel.pendingChunks) {
                    ServerTerminalFrame frame = (ServerTerminalFrame) chunk;
                    t7.z_2 frameBuilder = new t7.z_2();
                    q4.i_2.x(frameBuilder, "cols", Integer.valueOf(frame.cols));
                    q4.i_2.x(frameBuilder, "rows", Integer.valueOf(frame.rows));
                    q4.i_2.y(frameBuilder, "data", frame.data);
                    frames.add(new kotlinx.serialization.json.JsonObject(frameBuilder.a));
                }
                builder.a("frames", new kotlinx.serialization.json.JsonArray(frames));
                return Unit.INSTANCE;
            }
        }
    }
}
