package q4;

import kotlinx.serialization.json.JsonObject;

/**
 * The app's SessionView.parseEvent under the minified name its caller uses (j): turns one frame of
 * the terminal-agent mirror socket into a StreamFrame, or null.
 */
public final class g_2 {
    private g_2() {
    }

    public static app.data.StreamFrame j(JsonObject frame) {
        return app.session.SessionView.parseEvent(frame);
    }
}
