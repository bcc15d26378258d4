package app.diagnostics;

import android.content.SharedPreferences;

import java.util.List;

/**
 * The notification diagnostics: the recent event lines (events) and the preferences they are
 * saved to (prefs). AiTaskNotifier fills both and appends to the list.
 */
public final class DiagnosticLog {
    public SharedPreferences prefs;
    public List events;
}
