package app.model;

/**
 * What the chat page shows over its routes, under the name ChatPageContent reads it: a server
 * notification target (a decision, a task result and their account). Both values it reads are
 * app.ai.monitor.PendingImage: the one the agent view model publishes for a tapped notification
 * and the one the home's decision callback opens (ResultSetter kind 1).
 */
public interface PageSelection {
}
