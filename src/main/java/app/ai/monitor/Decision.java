package app.ai.monitor;

import java.util.List;

/**
 * An open server decision of one account, as the notifier keeps it in serverResults and posts it
 * (built from a ServerNotificationEvent of kind "decision" by AiTaskNotifier.toDecisionEvent).
 * The screens read the same object under other names: id is the decision id, detail the summary,
 * and key (getKey) the decision id that a notification's tap intent carries.
 */
public final class Decision {
    public final String accountId;
    public final String eventId;
    public final String decisionId;
    public final String terminalId;
    public final String terminalName;
    public final String provider;
    public final String title;
    public final String summary;
    public final List questions;
    public final Long expiresAt;
    public final long occurredAt;
    /** The decision id; answering posts to notifications/decisions/{id}/answer. */
    public final String id;
    /** The summary, as the decision card shows it. */
    public final String detail;

    public Decision(String accountId, String eventId, String decisionId, String terminalId, String terminalName,
            String provider, String title, String summary, List questions, Long expiresAt, long occurredAt) {
        this.accountId = accountId;
        this.eventId = eventId;
        this.decisionId = decisionId;
        this.terminalId = terminalId;
        this.terminalName = terminalName;
        this.provider = provider;
        this.title = title;
        this.summary = summary;
        this.questions = questions;
        this.expiresAt = expiresAt;
        this.occurredAt = occurredAt;
        this.id = decisionId;
        this.detail = summary;
    }

    /** The decision id a pending notification request is matched against. */
    public final String getKey() {
        return this.decisionId;
    }

    @Override
    public final String toString() {
        return "Decision(accountId=" + this.accountId + ", eventId=" + this.eventId + ", decisionId=" + this.decisionId
                + ", terminalName=" + this.terminalName + ", title=" + this.title + ")";
    }
}
