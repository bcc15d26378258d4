package app.ui;

/**
 * Receives the terminal selection from the page script (a JSON string) and copies it.
 */
public final class SelectionCallback implements android.webkit.ValueCallback<String> {
    public final TerminalWebView terminal;

    public SelectionCallback(TerminalWebView terminal) {
        this.terminal = terminal;
    }

    @Override
    public final void onReceiveValue(String value) {
        // The script returns a JSON string literal; "null" means no selection.
        if (value == null || value.equals("null")) {
            return;
        }
        String text = value;
        if (text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"")) {
            text = text.substring(1, text.length() - 1).replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        }
        this.terminal.copyToClipboard(text);
    }
}
