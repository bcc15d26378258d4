package app.ai.monitor;

/**
 * What a tapped server notification asks the app to open (read from an OPEN_SERVER_NOTIFICATIONS
 * intent by BaseEncoder.readServerNotificationIntent): a decision, a task result, and the account
 * they belong to. Any of them may be null. The result screen reads the same values as title (the
 * decision id to select), taskId (the result's event id) and subtitle (the account id).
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
        this.title = decisionId;
        this.taskId = resultId;
        this.subtitle = accountId;
    }

    @Override
    public final String toString() {
        return "PendingImage(decisionId=" + this.decisionId + ", resultId=" + this.resultId + ", accountId="
                + this.accountId + ")";
    }
}
