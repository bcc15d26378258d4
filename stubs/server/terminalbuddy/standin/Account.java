// Stand-in for the app's backend (not the real server): everything one user owns, in memory.
package terminalbuddy.standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import okhttp3.WebSocket;

final class Account {
    final String username;
    String password;

    // AI sessions: live ones, and deleted ones kept as agent history.
    final Map<String, AiService.Session> sessions = new LinkedHashMap<>();
    final Map<String, AiService.Session> archived = new LinkedHashMap<>();
    /** Uploaded images by server path, served by /api/desktop/file. */
    final Map<String, Map<String, Object>> files = new HashMap<>();
    /** Desktop job results by job id. */
    final Map<String, Map<String, Object>> jobs = new HashMap<>();

    final Map<String, TerminalService.Terminal> terminals = new LinkedHashMap<>();
    /** Open decisions (ServerNotificationEvent of kind "decision") by decision id. */
    final Map<String, Map<String, Object>> decisions = new LinkedHashMap<>();
    final Set<String> resolvedDecisions = new HashSet<>();

    final List<WebSocket> listSockets = new ArrayList<>();
    final List<WebSocket> notificationSockets = new ArrayList<>();

    Account(String username, String password) {
        this.username = username;
        this.password = password;
    }

    String home() {
        return "/home/" + username;
    }
}
