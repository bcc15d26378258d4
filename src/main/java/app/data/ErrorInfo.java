package app.data;

/**
 * The error frame of the terminal-agent mirror under the name its readers use: the same class as
 * Error.
 */
public final class ErrorInfo extends Error {
    public ErrorInfo(String terminalId, String code, String message) {
        super(terminalId, code, message);
    }
}
