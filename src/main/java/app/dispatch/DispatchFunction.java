package app.dispatch;

import app.data.ServerTerminalFrame;
import app.sync.TerminalSessionViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The body of a JSON object builder (JsonHelpers.buildJsonObject), selected by kind; captured is the
 * object that kind reads. Kind 11, the one the app builds: the web terminal page's replay message
 * for a TerminalSessionViewModel, {"type":"replay","frames":[{"cols","rows","data"}, ...]} from the
 * frames it holds for the page (pendingChunks), oldest first. The page (assets/terminal/terminal.js)
 * clears its screen and writes them, so a page that attaches late, or after a replay from the
 * server, shows the output so far.
 */
public final class DispatchFunction implements p6.c_2 {
    public final int kind;
    public final Object captured;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object builder) {
        TerminalSessionViewModel viewModel = (TerminalSessionViewModel) this.captured;
        t7.z_2 message = (t7.z_2) builder;
        ArrayList<JsonElement> frames = new ArrayList<>();
        for (Object item : viewModel.pendingChunks) {
            ServerTerminalFrame frame = (ServerTerminalFrame) item;
            LinkedHashMap<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("cols", JsonElementKt.JsonPrimitive(Integer.valueOf(frame.cols)));
            fields.put("rows", JsonElementKt.JsonPrimitive(Integer.valueOf(frame.rows)));
            fields.put("data", JsonElementKt.JsonPrimitive(frame.data));
            frames.add(new JsonObject(fields));
        }
        message.a("type", JsonElementKt.JsonPrimitive("replay"));
        message.a("frames", new JsonArray(frames));
        return kotlin.Unit.INSTANCE;
    }
}
