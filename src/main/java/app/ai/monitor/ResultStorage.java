package app.ai.monitor;

import app.data.JsonHelpers;

import kotlinx.serialization.json.Json;

/**
 * The Json the notifier reads and writes its stored state with (snapshots, server results). It is
 * the app's one Json configuration, JsonHelpers.JSON, which EventCollector also writes the server
 * results with; JSON is the real Json that JsonHelpers.JSON hands its calls on to.
 */
public final class ResultStorage {
    public static final Json JSON = JsonHelpers.JSON.json;

    private ResultStorage() {
    }
}
