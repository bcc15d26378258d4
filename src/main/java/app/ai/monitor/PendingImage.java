package app.ai.monitor;

/**
 * What a tapped server notification asks the app to open (read from an OPEN_SERVER_NOTIFICATIONS
 * intent by BaseEncoder.readServerNotificationIntent): a decision, a task result, and the account
 * they belong to. Any of them may be null. The server-notification host reads the same values as
 * title (the account, else the current one), taskId (the result's event id) and subtitle (the
 * decision to open, kept until it is opened).
 */
public final class PendingImage implements app.model.PageSelection {
    public final String decisionId;
    public final String resultId;
    public final String accountId;
    public final String title;
    public final String taskId;
    public final String subtitle;

    public PendingImage(String decisionId, String resultId, String accountId) {
        this.decisionId = decisionId;
        this.resultId = resultId;
        this.accountId = accountId;
        this.title = accountId;
        this.taskId = resultId;
        this.subtitle = decisionId;
    }

    @Override
    public final String toString() {
        return "PendingImage(decisionId=" + this.decisionId + ", resultId=" + this.resultId + ", accountId="
                + this.accountId + ")";
    }
}
